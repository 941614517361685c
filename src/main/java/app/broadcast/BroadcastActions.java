/*
 * Defines the broadcast action names as public static final Strings, so code that sends a
 * broadcast and code that listens for it can refer to one shared value. Most actions are built by
 * appending a dotted suffix to PACKAGE_NAME, and the rest are fixed literals that do not depend on
 * it. The class has no methods and no mutable state. Each value is a compile-time constant, so it
 * is inlined into any class that reads it, and a changed value only reaches those classes once
 * they are recompiled.
 */
package app.broadcast;

public class BroadcastActions {
	/**
	 * This holds the same text as AppConfig.MAIN_PACKAGE and APPLICATION_ID, but it is a separate
	 * literal, so editing one of them leaves the others unchanged.
	 */
	public  static final String PACKAGE_NAME = "com.wufan.test20180313030429313";
	/**完成设置账号状态*/
	public  static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME+".broadcast.account_status_change";
	/**
	 * This differs from ACCOUNT_STATUS_CHANGE_ACTION only in its last segment, so the two strings
	 * never compare equal and have to be handled as separate actions.
	 */
	public  static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";
	/** gamestart15 */
	public  static final String GAME_START_15  = PACKAGE_NAME+".broadcast.gamestart15";
	/** gamestartbattle15 */
	public  static final String GAME_START_BATTLE_15  = PACKAGE_NAME+".broadcast.gamestartbattle15";
	/** gamestart160 */
	public  static final String GAME_START_160  = PACKAGE_NAME+".broadcast.gamestart160";
	/** 单机游戏退出广播 */
	public  static final String GAME_OUT  = PACKAGE_NAME+".broadcast.gameout";
	/** 联机对战开始 */
	public  static final String GAME_START_LOCAL_BATTLE  = PACKAGE_NAME+".broadcast.gamestartlocalbattle";
	/** 联机对战结束 */
	public  static final String GAME_END_LOCAL_BATTLE  = PACKAGE_NAME+".broadcast.gameendlocalbattle";
	/** 网络对战匹配对手成功广播 */
	public  static final String NET_BATTLE_MATCH_EFFICIENCY  = PACKAGE_NAME+".broadcast.netbattlematchefficiency";
	/**
	 * This is a fixed literal rather than a PACKAGE_NAME suffix, so changing PACKAGE_NAME does not
	 * change this action.
	 */
	public  static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
	/**
	 * The result is PACKAGE_NAME followed by ".broadcast.interrupt". Because both parts are
	 * constants, the joined string is worked out when the code is compiled.
	 */
	public  static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";
	// 模拟器
	public  static final String EMU_LOGIN = PACKAGE_NAME
			+ ".broadcast.emu.login";
	/**
	 * This and the constants up to EMU_COMMON_POINT share the prefix PACKAGE_NAME +
	 * ".broadcast.emu.", followed by a per-action segment.
	 */
	public  static final String EMU_EXIT = PACKAGE_NAME
			+ ".broadcast.emu.exit";
	public  static final String EMU_RESUME = PACKAGE_NAME
			+ ".broadcast.emu.resume";
	public  static final String EMU_AD_INFO = PACKAGE_NAME
			+ ".broadcast.emu.adInfo";
	/**
	 * Unlike the constants around it, this suffix writes "emulogcat" with no dot after "emu", so
	 * it does not start with the ".broadcast.emu." prefix.
	 */
	public  static final String EMU_LOGCAT = PACKAGE_NAME
			+ ".broadcast.emulogcat";
	/**
	 * The five psp constants add one more ".psp." segment after ".broadcast.emu.".
	 */
	public  static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME
			+ ".broadcast.emu.psp.countdown";
	public  static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitpopup";
	public  static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitplay";
	public  static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitmember";
	public  static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME
			+ ".broadcast.emu.psp.limitquit";
	/** 模拟器游戏选择清晰度 */
	public  static final String EMU_SELECT_LEVEL  = PACKAGE_NAME
			+ ".broadcast.emu.selectLevel";
	/** 保存攻略 */
	public  static final String EMU_COMMON_POINT = PACKAGE_NAME
			+ ".broadcast.emu.commonpoint";
	/**
	 * These two app-level actions use camel-cased or lower-case segments after ".broadcast.". The
	 * values must be matched exactly as written, including case.
	 */
	public  static final String APP_FINISH = PACKAGE_NAME
			+ ".broadcast.appfinish";
	public  static final String APP_UPDATE = PACKAGE_NAME
			+ ".broadcast.appUpdate";

	/**
	 * The download group mixes camelCase suffixes (downloadStart) with underscore suffixes
	 * (download_update_progress), so each value has to be copied exactly rather than rebuilt from
	 * a pattern.
	 */
	public  static final String DOWNLOAD_START = PACKAGE_NAME
			+ ".broadcast.downloadStart";
	public  static final String DOWNLOAD_PAUSE = PACKAGE_NAME
			+ ".broadcast.downloadPause";
	public  static final String DOWNLOAD_DEL = PACKAGE_NAME
			+ ".broadcast.downloadDel";
	public  static final String DOWNLOAD_COMPLETE = PACKAGE_NAME
			+ ".broadcast.downloadComplete";
	public  static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
			+ ".broadcast.download_update_progress";
	public  static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME
			+ ".broadcast.download_update_complete";
	public  static final String NETWORK_ERROR = PACKAGE_NAME
			+ ".broadcast.network_error";
	/**
	 * This suffix starts with ".com.cloud." instead of ".broadcast.", giving PACKAGE_NAME +
	 * ".com.cloud.delete".
	 */
	public  static final String CLOUD_DELETE = PACKAGE_NAME
			+ ".com.cloud.delete";
	/**
	 * These two cloud actions are fixed literals and, unlike CLOUD_DELETE above, do not include
	 * PACKAGE_NAME.
	 */
	public  static final String CLOUD_DOWN = "com.cloud.downCloud";
	public  static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	public  static final String HIDE_SHARE_TIP = PACKAGE_NAME
			+ ".broadcast.action_hideShareTip";
	/**
	 * The fixed-literal actions from here to DOWNLOAD_PERMISS_GET use their own prefixes and stay
	 * the same whatever PACKAGE_NAME holds.
	 */
	public  static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public  static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public  static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public  static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public  static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public  static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	public  static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	public  static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	/*** 未读消息提示数字 */
	public  static final String UNREAD_NOTIFY = PACKAGE_NAME
			+ ".broadcast.action_unread_notify";

	/** 列表点击广播 */
	public  static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	/** 检测版本更新的广播 */
	public  static final String CHECK_VERSION = PACKAGE_NAME
			+ ".broadcast.action_check_version";
	/**
	 * This and the next three actions are fixed literals, each with its own prefix.
	 */
	public  static final String SHARE_IMAGE = "com.wufun.share.image";
	public  static final String START_STD_GAME = "com.wufun.game.start.std.game";
	public  static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	public  static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	/**
	 * This is a complete literal with its own package-style prefix and is not built from
	 * PACKAGE_NAME.
	 */
	public  static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/** ps2/idv==>psp的update */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	/**
	 * The login actions are suffixes of PACKAGE_NAME. This one ends in "action_login_701", and
	 * receivers must match that text exactly.
	 */
	public static final String LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";
	public static final String LOGIN_OUT =PACKAGE_NAME+ ".broadcast.action_login_out";
	public static final String LOGIN_SUCCESS =PACKAGE_NAME+ ".broadcast.action_login_success";
	/** 支付成功的广播*/
	public static final String PURCHASE_REFRESH =PACKAGE_NAME+ ".broadcast.action_purchase_refresh";
	/** 下载安装并解压成功的广播*/
	public  static final String DOWN_AND_UNZIP_SUCCESS =PACKAGE_NAME+ ".broadcast.down_and_unzip_success";
	/** 删除游戏校验是否有其他版本*/
	public static final String DELETE_CHECK_HAS_FILE =PACKAGE_NAME+ ".broadcast.deletecheckhasfile";
	/**
	 * This follows the ".broadcast.action_" suffix style used by the login and purchase actions
	 * above.
	 */
	public static final String RAISE_VIP_SUCCESS =PACKAGE_NAME+ ".broadcast.action_raise_vip_success";
	/** 微信服务通知刷新(psp金币信息)*/
	public static final String WECHAT_OFFICIAL_PAPA =PACKAGE_NAME+ ".broadcast.wechatofficialpapa";
	/** 金币飘一下*/
	public static final String COIN_FLOTE =PACKAGE_NAME+ ".broadcast.coinflote";
	/**
	 * These two emulator actions use camel-cased final segments, openGoldfinger and openKeyskill,
	 * under ".broadcast.emu.".
	 */
	public static final String EMU_OPEN_GOLDFINGER =PACKAGE_NAME+ ".broadcast.emu.openGoldfinger";
	public static final String EMU_OPEN_KEY_SKILL =PACKAGE_NAME+ ".broadcast.emu.openKeyskill";
	/**
	 * The two pay-game actions differ only in their final word, checkend versus finish.
	 */
	public static final String PAY_GAME_CHECK_END =PACKAGE_NAME+ ".broadcast.paygamecheckend";
	public static final String PAY_GAME_FINISH =PACKAGE_NAME+ ".broadcast.paygamefinish";
	/** 局域网联机对战结束*/
	public static final String LOCAL_BATTLE_FINISH =PACKAGE_NAME+ ".broadcast.action_local_battle_finish";
	/** overmind修改收费游戏修改开始当前游戏校验广播*/
	public static final String OVERMIND_SP_WRITE_MOD =PACKAGE_NAME+ ".broadcast.overmind.sp.write.mod";
	/** overmind的游戏攻略描述*/
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW =PACKAGE_NAME+ ".broadcast.overmind.sp.write.introduction.show";
	/*备份游戏存档*/
	public static final String BACKUP_GAME_FINISH =PACKAGE_NAME+ ".broadcast.backup_game_finish";
	/*游戏时间记录广播*/
	public static final String PLAY_TIME =PACKAGE_NAME+ ".broadcast.playtime";
	/*我的收藏游戏更新广播*/
	public static final String REFRESH_MY_GAME =PACKAGE_NAME+ ".broadcast.refreshMyGame";
	/*购买游戏更新广播*/
	public static final String REFRESH_PURCHASED_GAME =PACKAGE_NAME+ ".broadcast.refreshPurchasedGame";
	/**
	 * This is the PS2 exit action, separate from GAME_OUT and MOD_GAME_OUT. Each exit path has its
	 * own string, so a receiver has to register for each one it needs.
	 */
	public static final String EMU_PS2_GAME_OUT  = PACKAGE_NAME
			+ ".broadcast.emu.ps2.gameout";
	public static final String MOD_GAME_OUT  = PACKAGE_NAME
			+ ".broadcast.mod.gameout";
	/**分享popupwindow截屏*/
	public static final String EMU_SHARE_SCREENSHOT  = PACKAGE_NAME
			+ ".broadcast.emu.shareScreenshot";
	/**显示增加VIP会员的popupwindow*/
	public static final String EMU_SHOW_VIP_POPUP  = PACKAGE_NAME
			+ ".broadcast.emu.showvippopup";
	/**点击增加VIP会员的popupwindow*/
	public static final String EMU_ONCLICK_VIP_POPUP  = PACKAGE_NAME
			+ ".broadcast.emu.onclickVippopup";
	/**不提示增加VIP会员的popupwindow*/
	public static final String EMU_NOT_PROMPT_VIP_POPUP  = PACKAGE_NAME
			+ ".broadcast.emu.NotpromptVippopup";
	/**退出增加VIP会员的popupwindow*/
	public static final String EMU_EXIT_VIP_POPUP  = PACKAGE_NAME
			+ ".broadcast.emu.exitVippopup";
	/**使用特权的popupwindow*/
	public static final String EMU_USE_VIP_POPUP  = PACKAGE_NAME
			+ ".broadcast.emu.uesVippopup";
	/**updateUserPurchaseInfo*/
	public static final String UPDATE_USER_PURCHASE_INFO  = PACKAGE_NAME
			+ ".broadcast.action_update_user_purchase_info";
	/**
	 * Like the VIP popup actions above, this sits under ".broadcast.emu.".
	 */
	public static final String EMU_ONCLICK_FUNCTION  = PACKAGE_NAME
			+ ".broadcast.emu.onclickFunction";
	public static final String REWARD_ANIM  = PACKAGE_NAME
			+ ".broadcast.action_reward_anim";
	/**
	 * This suffix starts with a lower-case "is" and uses camelCase, so it must be matched exactly
	 * as written.
	 */
	public static final String IS_ALLOW_WITHDRAW  = PACKAGE_NAME
			+ ".broadcast.isAllowWithdraw";
	public static final String START_DOWNLOAD_LIVE_RES  = PACKAGE_NAME
			+ ".broadcast.startDownloadLiveRes";
}
