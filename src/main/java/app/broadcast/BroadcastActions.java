/*
 * Defines string constants that serve as broadcast action names, so that code sending an action
 * and code listening for it share one value. Most are built as packageName plus ".broadcast." plus
 * a suffix: appUpdate, for example, becomes "<packageName>.broadcast.appUpdate". The rest are
 * fixed literals that stay the same if packageName changes. Every value is a compile-time constant
 * expression, so the compiler copies it into each class that reads it, and a changed value takes
 * effect there only after that class is recompiled.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for most actions below. Because they are derived from it, editing this one string
     * renames all of them together, and anything filtering on an old full string would then no
     * longer match.
     */
    public static final String packageName = "com.wufan.test2018043592176172";

    /**
     * Fixed literal, independent of packageName; it differs from cloudDownCloud only by the
     * ".game.main" segment, so the two are separate actions.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * 应用更新
     */
    public static final String appUpdate = packageName + ".broadcast.appUpdate";

    /**
     * 登录成功
     */
    public static final String loginSuccess = packageName + ".broadcast.action_login_success";

    /**
     * Suffix casing varies between entries (camelCase, snake_case, all lower case), so a new or
     * edited entry has to reproduce the exact text its sender and receiver use.
     */
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";

    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";

    /**
     * Differs from accountStatusChange only in its "_uidchange" ending, giving a distinct action.
     */
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";

    /**
     * 未读消息
     */
    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";


    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";

    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";

    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";

    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    public static final String appFinish = packageName + ".broadcast.appfinish";
    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";


    /**
     * Fixed literal rather than derived from packageName, so it stays the same when packageName is
     * edited.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String checkVersion = packageName + ".broadcast.action_check_version";
    public static final String login701 = packageName + ".broadcast.action_login_701";
    public static final String loginOut = packageName + ".broadcast.action_login_out";
    /**
     * Unlike the other derived entries, this one has no ".broadcast." segment: its value is
     * packageName followed directly by ".com.cloud.delete".
     */
    public static final String cloudDelete = packageName+".com.cloud.delete";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String shareImage = "com.wufun.share.image";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    public static final String rewardAnim = packageName + ".broadcast.action_reward_anim";
    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";

    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";

    /**
     * These download entries share the stem "<packageName>.broadcast.download" and differ only in
     * their endings; for example, downloadComplete ends in "downloadComplete" and
     * downloadUpdateProgress ends in "download_update_progress".
     */
    public static final String downloadstart = packageName + ".broadcast.downloadStart";
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    public static final String downloadUpdateProgress =  packageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete =  packageName + ".broadcast.download_update_complete";
    /**
     * This entry and several after it are fixed literals outside the packageName scheme.
     */
    public static final String initAdVideoConfig =  "com.join.intent.initAdVideoConfig";
    public static final String apkInstall =  "com.join.apkinstal.action.broadcast";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String purchaseRefresh = packageName + ".broadcast.action_purchase_refresh";

    /**
     * 网络断开
     */
    public static final String networkError = packageName + ".broadcast.network_error";
    public static final String interrupt = packageName + ".broadcast.interrupt";

    public static final String gameStart15 = packageName + ".broadcast.gamestart15";

    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";

    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";

    /**
     * The field name ends in 16 but the value ends in "gamestart160"; only the value travels with
     * a broadcast.
     */
    public static final String gameStart16 = packageName + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";

    public static final String gameOut = packageName + ".broadcast.gameout";
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = packageName + ".broadcast.emu.ps2.gameout";

    /**
     * The emu entries share the stem "<packageName>.broadcast.emu.", except emuLogcat, whose
     * suffix is ".broadcast.emulogcat" with no dot after "emu".
     */
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";
    public static final String emuLogin = packageName + ".broadcast.emu.login";
    public static final String emuResume = packageName + ".broadcast.emu.resume";
    public static final String emuExit = packageName + ".broadcast.emu.exit";
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";

    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";
    /**
     * The PSP entries extend the stem further, to "<packageName>.broadcast.emu.psp.".
     */
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";

    /**
     * VIP popup suffixes mix case, for example "showvippopup" and "exitVippopup", and each value
     * is matched exactly as written.
     */
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";

    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";

    /**
     * Spelled out in full instead of being built from packageName, even though it starts with the
     * same text, so it will not follow an edit to packageName.
     */
    public static final String deleteCheckHasFile="com.wufan.test2018043592176172.broadcast.deletecheckhasfile";

    public static final String isAllowWithdraw=packageName+".broadcast.isAllowWithdraw";


    /**
     * 充值成功
     */
    public static final String raiseVipSuccess=packageName+".broadcast.action_raise_vip_success";


    /**
     * Like the derived entries above, its value is packageName followed by ".broadcast.coinflote".
     */
    public static final String coinFlote=packageName+".broadcast.coinflote";

}
