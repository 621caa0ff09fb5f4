/*
 * Declares no members of its own, so all behaviour comes from AbsWXCallbackActivity.
 */
package com.galnovel.carqualitybible.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
