/*
 * Sets up the app process. In the package's own process only, it builds a shared BaseConfig and
 * drives each module application from ModuleManager through onCreate, onLowMemory and onTerminate
 * in list order, timing each onCreate. The timings collect in the static LogStr, which is logged
 * and, for a logged-in user whose account matches a fixed value, shown as a long toast. In every
 * process a Timer calls SecurityUtils.antiDebugConnect every 5 seconds, starting 5 seconds after
 * onCreate, until onTerminate cancels it.
 */
package com.taltevo.android.app;

import android.app.ActivityManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;
import com.taltevo.android.utils.SecurityUtils;
import com.taltevo.android.utils.manager.ToastManager;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class TaltevoApplication extends MultiDexApplication {

    /**
     * Read once when the application object is built, so all three callbacks walk the same list in
     * the same order.
     */
    private List<IModuleApplication> mModuleApplications = ModuleManager.getModuleApplications();

    private boolean isMainProcess = false;
    private Timer mTimer = new Timer();

    @Override
    public void onCreate() {
        super.onCreate();
        SecurityUtils.antiDebug(this);
        MMKV.initialize(this);
        isMainProcess = isMainProcess();

        if (isMainProcess) {

            // A single config object is filled through chained setters and handed to each module.
            // The debug flag and version code come straight from BuildConfig, and the other fields
            // come from StringFog.decrypt results.
            BaseConfig baseConfig = BaseConfig.getInstance(getApplicationContext())
                    .setApplicationId(StringFog.decrypt(""))
                    .setBuildType(StringFog.decrypt(""))
                    .setDebug(BuildConfig.DEBUG)
                    .setVersionCode(BuildConfig.VERSION_CODE)
                    .setVersionName(StringFog.decrypt(""))
                    .setZuolinVersionName(StringFog.decrypt(""))
                    .setGitRevision(StringFog.decrypt(""));

            // Modules start one after another on this thread, so startup time is the sum of their
            // onCreate times.
            for (int i = 0; i < mModuleApplications.size(); i++) {
                IModuleApplication application = mModuleApplications.get(i);
                // These are wall-clock milliseconds; for example, a start of 1000 and an end of
                // 1045 puts 45 in this module's entry.
                long start = System.currentTimeMillis();
                application.onCreate(this, baseConfig);
                long end = System.currentTimeMillis();

                // A newline goes in only before the second and later entries, so the text never
                // starts with a blank line.
                if (!TextUtils.isEmpty(LogStr)) {
                    LogStr = LogStr + "\n";
                }
                LogStr = LogStr + application.getClass().getSimpleName() + StringFog.decrypt("") + (end - start) + StringFog.decrypt("");
            }

            Log.d(TaltevoApplication.class.getSimpleName(), LogStr);

            if (LogonHelper.isLoggedIn() && UserInfoCache.getAccount().equals(StringFog.decrypt(""))) {
                ToastManager.showToastLong(getApplicationContext(), LogStr);
            }
        }
        //5秒检测一次
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    // The exception is caught here because one escaping a TimerTask ends the Timer
                    // thread and cancels every later run.
                    SecurityUtils.antiDebugConnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 5000, 5000);
    }

    /**
     * 当后台程序已经终止资源还匮乏的时候，会调用这个方法。
     */
    @Override
    public void onLowMemory() {

        if (isMainProcess) {

            for (int i = 0; i < mModuleApplications.size(); i++) {
                IModuleApplication application = mModuleApplications.get(i);
                application.onLowMemory();
            }
        }

        super.onLowMemory();
    }

    @Override
    public void onTerminate() {

        if (isMainProcess) {
            for (int i = 0; i < mModuleApplications.size(); i++) {
                IModuleApplication application = mModuleApplications.get(i);
                application.onTerminate();
            }
        }
        // Cancelling stops further runs, and it happens in every process, matching the
        // unconditional schedule in onCreate.
        mTimer.cancel();
        super.onTerminate();
    }

    private static String LogStr = "";

    /**
     * Returns true only when a running process has both this pid and exactly the package name. A
     * process with another name returns false, as does a null service or a null process list.
     */
    private boolean isMainProcess() {
        boolean isMainProcess = false;

        String mainProcessName = getPackageName();
        int myPid = android.os.Process.myPid();

        ActivityManager activityManager = (ActivityManager) getSystemService(StringFog.decrypt(""));
        if(null != activityManager){
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            if(null != runningAppProcessInfoList){
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfoList) {
                    if(runningAppProcessInfo.pid == myPid && mainProcessName.equals(runningAppProcessInfo.processName)){
                        isMainProcess = true;
                        break;
                    }
                }
            }
        }
        return isMainProcess;
    }

}
