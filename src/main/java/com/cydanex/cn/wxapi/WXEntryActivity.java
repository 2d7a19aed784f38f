package com.cydanex.cn.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Receives WeChat SDK callbacks; all handling is inherited.
 */

public class WXEntryActivity extends AbsWXCallbackActivity{

}
