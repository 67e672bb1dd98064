/*
 * Gives facts about the current month from the default Calendar through static methods: its last
 * day number, a year-month label and the weekday of its first day. It also holds a counter and
 * three text fields that stay 0 or null until the matching init method runs, and each getter
 * returns whatever init last set.
 */
package com.tm.dotskillnewvivo.view.signdate;

import java.util.Calendar;

public class SignDateUtil {

    private int counter;
    private String lyricsA;
    private String lyricsB;
    private String lyricsC;

    public int getCounter() {
        return counter;
    }

    public void initCounter() {
        counter = 47056;
    }

    /**
     * Returns the number of days in the current month, for example 28 in a non-leap February.
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Rolling day 1 back by one wraps to the month's last day without changing month or year,
        // so April gives 30; rolling back from any other day would only reach the previous day.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DATE);
    }


    public static String getCurrentYearAndMonth() {

        Calendar calendar = Calendar.getInstance();
        int tempYear = calendar.get(Calendar.YEAR);
        // MONTH is zero-based, so January's 0 becomes 1 in the label.
        int tempMonth = calendar.get(Calendar.MONTH) + 1;
        return tempYear + "年" + tempMonth + "月";
    }

    public static int getFirstDayOfMonth() {

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public String getLyricsA() {
        return lyricsA;
    }

    public void initLyricsA() {
        lyricsA = "外面开始飘着小雨,是否你开始能感应,我的心 随着雨,温柔的飘进你的心,室内温度开始降低,而我的情绪已冷到谷底,少一分 你体温,连厚重的被也不能温暖,还依稀记得这样的天气有你在身边,就算雨多大 就算再寒冷,有我们紧紧相拥在一起,让冬天也变的温暖,经过了相爱的时光,难道你忘了曾经多浪漫,有你的日子多愉快,放弃了我你不后悔,放弃了爱我不能自己,室内温度开始降低,而我的情绪已冷到谷底,少一分 你体温,连厚重的被也不能温暖,还依稀记得这样的天气有你在身边,就算雨多大 就算再寒冷,有我们紧紧相拥在一起,让冬天也变的温暖,经过了相爱的时光,难道你忘了曾经多浪漫,有你的日子多愉快,放弃了我你不后悔,放弃了爱我不能自己,你可知道我在你身上放了多少情,你可知道我爱到最后没有了自己,是否还有机会 是否还能挽回了,让冬天也变的温暖,经过了相爱的时光,难道你忘了曾经多浪漫,有你的日子多愉快,放弃了我你不后悔,放弃了爱我不能自己,让冬天也变的温暖,经过了相爱的时光,曾经多浪漫,再给我爱,有你的日子多愉快,放弃了我你不后悔,放弃了爱我不能自己,让冬天也变的温暖,相爱的时光,难道你忘了曾经多浪漫";
    }


    public String getLyricsB() {
        return lyricsB;
    }

    public void initLyricsB() {
        lyricsB = "尽力喝骂我知 弹尽你心想讲的句子,当数算着我也不必等我同意,怎么有诸多不满意,谁人如我幼稚 呆笨外表一致,期望结婚签纸 说话不达辞,为何仍要开始 爱着你太奢侈,到眼泪流干 你再没人缚,早早知道卑躬屈膝不怎好看,我再硬朗捱下去不松手释放 尊容没曙光,你以后尽情讲 我努力尽情挡,爱到达尽头为何是狂妄,失去感情如出走更耐看 谁叫她甘心上当,无谓和你对峙 无情话讲多次,其实你知不知爱是不怀疑,为何仍会开始 爱令痛苦超支,到眼泪流干 你再没人缚,早早知道卑躬屈膝不怎好看,我再硬朗捱下去不松手释放 尊容没曙光,你以后尽情讲 我努力尽情挡,爱到达尽头为何是狂妄,失去感情如出走更耐看 谁叫她甘心上当,当天紧拥抱的对望 留下了美好感觉,请你别要讲 别再讲 令最好换最差的这脸庞,为何等到下课才留心观看,到眼泪流干 你再没人绑,早早知道卑躬屈膝不怎好看,要告别你然后远走不灭面庞 我自信多好看,你有废话别来讲 你以后尽情讲,爱到达尽头为何是狂妄,所见所闻从此成过往,由暗谷底走进心底不再看";
    }


    public String getLyricsC() {
        return lyricsC;
    }

    public void initLyricsC() {
        lyricsC = "千年微笑在这片土地,悠悠岁月,您依然奉献,您依然奉献着甘甜乳汁,万年滋润着宽广大地,历经沧桑,您依然养育,您依然养育着华夏儿女,你是我们生命的源泉,你是我们生命的乳汁,赐给人间无尽的欢乐,苒苒时光,您依旧培育,您依旧培育着古老民族,你是我们生命的源泉,你是我们生命的乳汁,你是我们生命的源泉,你是我们生命的乳汁,双手举杯,敬给苍天,母爱世界,情醉天下";
    }
}
