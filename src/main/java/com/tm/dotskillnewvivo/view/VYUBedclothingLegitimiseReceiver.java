/*
 * Decides how the push library treats incoming notifications and their clicks. On arrival it reads
 * the stored "OpenNotif" preference and hides the notification only when that value is exactly
 * "false". On click it resets a static counter on VYUParmentierLentigoActivity and starts that
 * activity from the shared application context. Three text fields and a flag are each set to a
 * fixed value by their own method and read back by a getter.
 */
package com.tm.dotskillnewvivo.view;

import android.content.Context;
import android.content.Intent;

import com.tm.dotskillnewvivo.common.VYUElbowPimpernelCaesarian;
import com.tm.dotskillnewvivo.logic.main.aActivity.VYUParmentierLentigoActivity;
import com.tm.dotskillnewvivo.utils.VYUTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class VYUBedclothingLegitimiseReceiver extends PushMessageReceiver {

    /**
     * Starts false, and its setter assigns false again, so the getter returns false whether or not
     * the setter has run.
     */
    private boolean flag;
    /**
     * Stays null until its setter runs, so the getter returns null if called before it; the same
     * holds for secondText and thirdText.
     */
    private String firstText;
    private String secondText;
    private String thirdText;

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {

        // 用户关闭了通知时不做处理
        if (!VYUTools.isEmpty(VYUTools.getSharedPreferencesValues(context, "OpenNotif"))) {
            // Only the exact text "false" suppresses the notification; an empty or any other
            // stored value falls through to false, so notifications show by default.
            if (VYUTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")) {
                // Returning true tells the push library the message is handled here, so it posts
                // no notification of its own.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        // 通知消息的点击事件
        VYUParmentierLentigoActivity.changNum = 0;
        // The intent is started from the application context rather than the passed context, which
        // is not an Activity, so FLAG_ACTIVITY_NEW_TASK is required; without it Android refuses to
        // start the activity. changNum is reset just before so the opened screen starts from 0.
        VYUElbowPimpernelCaesarian.applicationContext.startActivity(new Intent(VYUElbowPimpernelCaesarian.applicationContext, VYUParmentierLentigoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Returns false, so this receiver does not claim the click as fully handled.
        return false;
    }

    public String get_the_basophobia_roughhew_myceloid() {
        return firstText;
    }

    public void renovated_basophobia_roughhew_myceloid() {
        // Replaces any earlier value; the getter above returns whatever was last assigned here.
        this.firstText = "\u6211\u771f\u9ad8\u5174\uff0c\u5f97\u7740\u4e24\u4e2a\u65b0\u9c9c\u7684\u610f\u601d\uff0c\u8ba9\u6211\u5bf9\u4e8e\u751f\u6d3b\u7684\u65b9\u6cd5\uff0c\u80fd\uff5e\u7684\u601d\u7d22\u4e00\u56de\u3002\u2605\u6731\u81ea\u6e05\u300a\u6d77\u9614\u5929\u7a7a\u201d\u4e0e\u53e4\u4eca\u4e2d\u5916\u201d\u300b";
    }

    public boolean get_the_usnach_truthless_renegotiate() {
        return flag;
    }

    public void renovated_usnach_truthless_renegotiate() {
        this.flag = false;
    }

    public String get_the_traumatic_consider_kwakiutl() {
        return thirdText;
    }

    public void former_traumatic_consider_kwakiutl() {
        // Overwrites thirdText each call; get_the_traumatic_consider_kwakiutl returns null until
        // this has run.
        this.thirdText = "\u4ece\u6765\u5c31\u6ca1\u6709\u6000\u7591,\u4f60\u5c31\u662f\u6700\u65b0\u9c9c\u7684\u6c27\u6c14,\u53cd\u6297\u5730\u7403\u5438\u5f15\u529b,\u6211\u7b2c\u4e00\u65f6\u95f4\u5c31\u6293\u4f4f\u4f60,\u522b\u4ee5\u4e3a\u4e86\u4e0d\u8d77,\u4f60\u53ea\u662f\u670b\u53cb\u800c\u5df2,\u522b\u62b1\u6028\u592a\u62e5\u6324,\u8fd9\u4e2a\u4f4d\u5b50\u7559\u7ed9\u4f60,\u4e0d\u77e5\u9053\u661f\u671f\u51e0,\u6211\u53ea\u770b\u5230\u597d\u5929\u6c14,\u522b\u5bb3\u6015\u6076\u4f5c\u5267,\u7231\u4f60\u6211\u4e0d\u8bb2\u9053\u7406,\u6211\u8bf4\u4e00\u58f0\u5bf9\u4e0d\u8d77,\u6211\u6c42\u6c42\u4f60\u6551\u6551\u547d,\u4ece\u6765\u5c31\u6ca1\u6709\u6000\u7591,\u4f60\u5c31\u662f\u6700\u65b0\u9c9c\u7684\u6c27\u6c14,\u53cd\u6297\u5730\u7403\u5438\u5f15\u529b,\u6211\u7b2c\u4e00\u65f6\u95f4\u5c31\u6293\u4f4f\u4f60,\u522b\u4ee5\u4e3a\u4e86\u4e0d\u8d77,\u4f60\u53ea\u662f\u670b\u53cb\u800c\u5df2,\u522b\u62b1\u6028\u592a\u62e5\u6324,\u8fd9\u4e2a\u4f4d\u5b50\u7559\u7ed9\u4f60,\u4e0d\u77e5\u9053\u661f\u671f\u51e0,\u6211\u53ea\u770b\u5230\u597d\u5929\u6c14,\u522b\u5bb3\u6015\u6076\u4f5c\u5267,\u7231\u4f60\u6211\u4e0d\u8bb2\u9053\u7406,\u6211\u8bf4\u4e00\u58f0\u5bf9\u4e0d\u8d77,\u6211\u6c42\u6c42\u4f60\u6551\u6551\u547d,\u6211\u8bf4\u4e00\u58f0\u5bf9\u4e0d\u8d77,\u6211\u6c42\u6c42\u4f60\u6551\u6551\u547d,\u4e0d\u8981\u5fc3\u91cc\u59d4\u5c48,\u4e0d\u8981\u773c\u795e\u9003\u907f,\u4e0d\u8981\u5f00\u59cb\u4f24\u5fc3,\u6211\u8bf4\u4e00\u58f0\u5bf9\u4e0d\u8d77,\u6162\u6162\u7f29\u77ed\u8ddd\u79bb,\u5feb\u5feb\u8c03\u6574\u547c\u5438,\u7231\u60c5\u5f00\u59cb\u9b54\u529b,\u6211\u6c42\u6c42\u4f60\u6551\u6551\u547d,\u4e0d\u8981\u5fc3\u91cc\u59d4\u5c48,\u4e0d\u8981\u773c\u795e\u9003\u907f,\u4e0d\u8981\u5f00\u59cb\u4f24\u5fc3,\u6211\u8bf4\u4e00\u58f0\u5bf9\u4e0d\u8d77,\u6162\u6162\u7f29\u77ed\u8ddd\u79bb,\u5feb\u5feb\u8c03\u6574\u547c\u5438,\u7231\u60c5\u5f00\u59cb\u9b54\u529b,\u6211\u6c42\u6c42\u4f60\u6551\u6551\u547d,\u6211\u8bf4\u4e00\u58f0\u5bf9\u4e0d\u8d77,\u6211\u6c42\u6c42\u4f60\u6551\u6551\u547d,\u6211\u8bf4\u4e00\u58f0\u5bf9\u4e0d\u8d77,\u6211\u6c42\u6c42\u4f60\u6551\u6551\u547d";
    }

    public String get_the_choice_piggish_lay() {
        return secondText;
    }

    public void initialize_choice_piggish_lay() {
        // After this runs, get_the_choice_piggish_lay returns this fixed text instead of null.
        this.secondText = "\u5634\u5507\u7ea2\uff0c\u7259\u9f7f\u767d\u3002\u5f62\u5bb9\u4eba\u5bb9\u8c8c\u4fca\u7f8e\u3002";
    }
}
