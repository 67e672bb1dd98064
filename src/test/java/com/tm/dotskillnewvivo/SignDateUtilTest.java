/*
 * Checks SignDateUtil's day count, year-and-month label and first weekday for the current month
 * against java.time.
 */
package com.tm.dotskillnewvivo;

import static org.junit.Assert.assertEquals;

import com.tm.dotskillnewvivo.view.signdate.SignDateUtil;

import org.junit.Test;

import java.time.YearMonth;

public class SignDateUtilTest {

    @Test
    public void describesTheCurrentMonth() {
        // Example for the weekday check below: a month starting on Sunday gives 7 % 7 + 1 = 1,
        // Calendar's Sunday, and one starting on Monday gives 2.
        YearMonth now = YearMonth.now();

        assertEquals(now.lengthOfMonth(), SignDateUtil.getCurrentMonthLastDay());
        assertEquals(now.getYear() + "年" + now.getMonthValue() + "月", SignDateUtil.getCurrentYearAndMonth());
        // java.time counts Monday as 1 and Sunday as 7; Calendar counts Sunday as 1.
        assertEquals(now.atDay(1).getDayOfWeek().getValue() % 7 + 1, SignDateUtil.getFirstDayOfMonth());
    }
}
