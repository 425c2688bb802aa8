/*
 * Maps fixed English interface strings of the game to Chinese or blank replacements, and decides
 * by name which buttons are hidden. Both methods are static. fix_text returns its input unchanged
 * when no entry matches, and is_hide returns false for any name that is not listed. Each call
 * writes its argument to standard output.
 */
package com.callatra.caichedazz.vivo;

public class HhMy {
    public boolean aaa = true;

    /**
     * Runs the string through one long chain of case-insensitive comparisons, alternating between
     * text and result so that each step's output is the next step's input. Order therefore
     * matters: a value already replaced is compared again by every later step, and an earlier
     * entry takes a string before later entries can see it. A null argument throws
     * NullPointerException at the first equalsIgnoreCase.
     */
    public static String fix_text(String text) {
        // Logs the raw input. A second print further down shows the value after the first six
        // checks.
        System.out.println("paramString:_" + text);
        String result = text;
        // A match here gives two spaces, while the other blanking entries below give a single
        // space rather than an empty string.
        if (text.equalsIgnoreCase("Watch a video to turn again"))
            result = "  ";
        text = result;
        if (result.equalsIgnoreCase("\u8df3\u8fc7"))
            text = "视频";
        result = text;
        if (text.equalsIgnoreCase("key will be free for this purchase"))
            result = "这次购买的钥匙是免费的 ";
        text = result;
        if (result.equalsIgnoreCase("PROFILE"))
            text = "配置";
        result = text;
        // equalsIgnoreCase matches every case of finish, so "Finish" becomes a single space here
        // and never reaches the later Finish entry. "Finished" differs in length and passes
        // through to its own entry.
        if (text.equalsIgnoreCase("finish"))
            result = " ";
        text = result;
        if (result.equalsIgnoreCase("UNLOCK"))
            text = "解锁";
        System.out.println("paramString:_" + text);
        result = text;
        if (text.equalsIgnoreCase("Endless and  Time trial can quickly get gold coins."))
            result = "无休止的时间考验可以很快得到金币 ";
        text = result;
        if (result.equalsIgnoreCase("Upgrading the operate and security of motorcycles is as important."))
            text = "_提高摩托车的操纵性和安全性同样重要。 ";
        result = text;
        if (text.equalsIgnoreCase("Day 1"))
            result = "第一天";
        text = result;
        if (result.equalsIgnoreCase("Day 2"))
            text = "第二天";
        result = text;
        if (text.equalsIgnoreCase("Day 3"))
            result = "第三天";
        text = result;
        if (result.equalsIgnoreCase("Day 4"))
            text = "第四天";
        result = text;
        if (text.equalsIgnoreCase("Day 5"))
            result = "第五天";
        text = result;
        if (result.equalsIgnoreCase("Day 6"))
            text = "第六天";
        result = text;
        if (text.equalsIgnoreCase("Day 7"))
            result = "第七天";
        text = result;
        if (result.equalsIgnoreCase("TAKE"))
            text = "获取";
        result = text;
        if (text.equalsIgnoreCase("DAILY BOUNS"))
            result = "每日获取";
        text = result;
        if (result.equalsIgnoreCase("LANGUAGE"))
            text = "语言";
        result = text;
        if (text.equalsIgnoreCase("SOUND"))
            result = "声音";
        text = result;
        if (result.equalsIgnoreCase("OFF"))
            text = "关闭";
        result = text;
        if (text.equalsIgnoreCase("ON"))
            result = "开启";
        text = result;
        if (result.equalsIgnoreCase("MUSIC"))
            text = "音乐";
        result = text;
        if (text.equalsIgnoreCase("OPERATION"))
            result = "操作";
        text = result;
        if (result.equalsIgnoreCase("OPTIONS"))
            text = "选项";
        result = text;
        if (text.equalsIgnoreCase("Try Again!"))
            result = "再来一次";
        text = result;
        if (result.equalsIgnoreCase("Nice Job!"))
            text = "完成";
        result = text;
        if (text.equalsIgnoreCase("Enter your name"))
            result = "输入名字";
        text = result;
        if (result.equalsIgnoreCase("One to thirteen"))
            text = "输入名字";
        result = text;
        if (text.equalsIgnoreCase("OK"))
            result = "确定";
        text = result;
        if (result.equalsIgnoreCase("SECURITY"))
            text = "安全性";
        result = text;
        if (text.equalsIgnoreCase("OPERATE"))
            result = "控制";
        text = result;
        if (result.equalsIgnoreCase("SPEED"))
            text = "速度";
        result = text;
        // Matching is on the whole string, so the embedded line break must be present. "COMING
        // SOON" written on one line passes through unchanged.
        if (text.equalsIgnoreCase("COMING\nSOON"))
            result = " ";
        text = result;
        if (result.equalsIgnoreCase("SELECT"))
            text = "选择 ";
        result = text;
        if (text.equalsIgnoreCase("PAUSED"))
            result = "暂停 ";
        text = result;
        if (result.equalsIgnoreCase("Finished"))
            text = "完成";
        result = text;
        if (text.equalsIgnoreCase("Finish"))
            result = "完成";
        text = result;
        if (result.equalsIgnoreCase("BUTTON"))
            text = "按键 ";
        result = text;
        if (text.equalsIgnoreCase("GRAVITY"))
            result = "重力 ";
        text = result;
        if (result.equalsIgnoreCase("c o n t i n u e ?"))
            text = "是否继续 ";
        result = text;
        if (text.equalsIgnoreCase("YES"))
            result = "是";
        text = result;
        if (result.equalsIgnoreCase("NO"))
            text = "否";
        result = text;
        if (text.equalsIgnoreCase("Free"))
            result = " ";
        text = result;
        if (result.equalsIgnoreCase("评分"))
            text = " ";
        result = text;
        if (text.equalsIgnoreCase("taken"))
            result = " ";
        text = result;
        if (result.equalsIgnoreCase("MAX"))
            text = "最大";
        result = text;
        if (text.equalsIgnoreCase("VIEW"))
            result = "查看";
        text = result;
        if (result.equalsIgnoreCase("Gold coins are insufficient"))
            text = " 金币不足";
        result = text;
        if (text.equalsIgnoreCase("buy"))
            result = "购买";
        text = result;
        // This entry and the next differ only by the space after the line break, so each matches
        // exactly one of the two forms. "Gold coins are insufficient" with no second line is
        // handled by the earlier entry.
        if (result.equalsIgnoreCase("Gold coins are insufficient\nbuy"))
            text = "金币不足购买";
        result = text;
        if (text.equalsIgnoreCase("Gold coins are insufficient\n buy"))
            result = " 金币不足购买";
        text = result;
        if (result.equalsIgnoreCase("Daily login to receive a bonus."))
            text = "每天登录获得奖励。";
        result = text;
        if (text.equalsIgnoreCase("TOUCH TO START"))
            result = "继续";
        text = result;
        if (result.equalsIgnoreCase("Motorcycle speed must be more than 100 km/h to overtake success."))
            text = "摩托车速度必须超过100公里/小时才能超车成功。";
        result = text;
        if (text.equalsIgnoreCase("Endless and  Time trial can quickly get gold coins."))
            result = "_无休止的时间考验可以很快得到金币。";
        text = result;
        if (result.equalsIgnoreCase("When the level isn't  enough to unlock the motorcycle, you can buy the key to unlock it."))
            text = "_当等级不足以解锁摩托车时，你可以买钥匙来解锁。 ";
        result = text;
        if (text.equalsIgnoreCase("LEVEL"))
            result = "关卡";
        text = result;
        if (result.equalsIgnoreCase("GAME MODE"))
            text = "游戏模式";
        result = text;
        if (text.equalsIgnoreCase("FREE COINS"))
            result = "视频金币";
        text = result;
        if (result.equalsIgnoreCase("BEST"))
            text = "最好";
        result = text;
        // The trailing space is part of the key, so input without it is not replaced.
        if (text.equalsIgnoreCase("WATCH THE VIDEO AND DOWNLOD "))
            result = "下载视频或者";
        text = result;
        if (result.equalsIgnoreCase("WATCH VIDEO OVERTIME?"))
            text = "观看视频";
        result = text;
        if (text.equalsIgnoreCase("BONUSES"))
            result = "奖金";
        text = result;
        if (result.equalsIgnoreCase("PLAY"))
            text = "开始";
        result = text;
        if (text.equalsIgnoreCase("00 : 00 : 00"))
            result = " ";
        text = result;
        if (result.equalsIgnoreCase("high SPEED:"))
            text = "最高速度:";
        result = text;
        if (text.equalsIgnoreCase("TASK SPEED:"))
            result = "任务速度:";
        text = result;
        if (result.equalsIgnoreCase("OPPOSING:"))
            text = "反方向行驶";
        result = text;
        // The space after the dollar sign is part of the key, so "$49.99" without it is returned
        // as is.
        if (text.equalsIgnoreCase("$ 49.99"))
            result = "17200000\n 需要等级40";
        text = result;
        if (result.equalsIgnoreCase("$ 2.99"))
            text = "7200000\n 需要等级30";
        return text;
    }

    /**
     * Uses case-sensitive equals, unlike fix_text, so "button_language:mainpage" returns false. A
     * bare name and a name with a ":" suffix are separate keys: "Button_GoldPackageIap" matches,
     * but "Button_GoldPackageIap:other" does not. A null name is printed and then throws
     * NullPointerException at the first equals.
     */
    public static boolean is_hide(String text) {
        System.out.println("is_hide:_" + text);
        if (text.equals("Button_Language:MainPage"))
            return true;
        if (text.equals("Button_GoldPackageIap:ipaBtnInfo"))
            return true;
        if (text.equals("Button_SpacialIap:ipaBtnInfo"))
            return true;
        if (text.equals("Button_Christmas:chiristmasBtnInfo"))
            return true;
        if (text.equals("Button_NoviceIAP:ipaBtnInfo"))
            return true;
        if (text.equals("Button_GoldPackageIap"))
            return true;
        if (text.equals("Button_NoviceIAP:ipaBtnInfo"))
            return true;
        return false;
    }
}
