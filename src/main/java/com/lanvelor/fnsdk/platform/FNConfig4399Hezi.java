package com.lanvelor.fnsdk.platform;

/**
 * Every field is public static and not final, so any code may reassign it at runtime; readers get
 * the latest value, not necessarily these initial ones.
 */
public class FNConfig4399Hezi {
	
	// 横竖屏配置
	public static int 		orientation = 0;
	
	// 是否支持快充平台
	public static boolean	supportExcess = false;
	
	// 安全模式
	public static boolean	smEnable = true;

	// 是否开启调试插件日志打印
	public static boolean	debugEnabled = false;
	
	// 是否适配刘海屏
	public static boolean	compatNotch = true;
	
	// sdk version
	public static String 	VERSION = "3.14.4.574";
	
	// game id
	public static String	fn_gameId = "YOUR_FN_GAME_ID";
	
	// platform id
	public static String fn_platformId = "176";

	// platform tag
	public static String fn_platformTag = "4399hezi";
	
	// 游戏平台自定义apikey
	public static String gameKey = "YOUR_GAME_KEY";
	
	// 悬浮球和弹框出现提示样式
	public static int popLogoStyle = 1;
	
	// 悬浮球和弹框出现位置
	public static int popWinPosition = 1;

	public static String wxAppId = "";

}
