/*
 * Declares an activity that inherits all its behaviour from EntryActivity, adding nothing.
 */
package com.example.wsjxt.wxapi;

public class WXEntryActivity extends EntryActivity{}
