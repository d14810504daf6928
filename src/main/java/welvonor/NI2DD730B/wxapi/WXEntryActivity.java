/*
 * Declares an empty subclass that inherits all behavior from AbsWXCallbackActivity, adding no
 * members.
 */
package welvonor.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
