/*
 * Declares an empty subclass, so every behavior comes from AbsWXCallbackActivity.
 */
package cn.zallenex.partner.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
