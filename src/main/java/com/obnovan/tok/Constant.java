/*
 * Holds the shared string keys naming the Facebook login action and its completion state.
 */
package com.obnovan.tok;

public class Constant {
    //facebook的登录操作，使用此名称
    static public String facebook_login = "facebook_login";

    //facebook的登录结束，保存此名称的状态数据
    static public String facebook_login_suc = "facebook_login_suc";
}
