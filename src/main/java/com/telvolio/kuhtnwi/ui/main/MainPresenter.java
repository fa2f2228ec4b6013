package com.telvolio.kuhtnwi.ui.main;

import android.util.Log;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.privilor.android.core.BaseApplication;
import com.privilor.android.core.bean.event.IMChatEvent;
import com.privilor.android.core.bean.event.UpdateReadMessageEvent;
import com.privilor.android.core.bean.model.user.AdModel;
import com.privilor.android.core.bean.model.user.IMContactModel;
import com.privilor.android.core.bean.model.user.VersionModel;
import com.privilor.android.core.bean.response.app.GetAppAdsResponse;
import com.privilor.android.core.bean.response.copartner.GetAuthenticationResponse;
import com.privilor.android.core.bean.response.goods.GetReadMessageResponse;
import com.privilor.android.core.bean.response.goods.PrizeDrawResponse;
import com.privilor.android.core.bean.response.user.GetImContactResponse;
import com.privilor.android.core.bean.response.user.GetVersionResponse;
import com.privilor.android.core.mvp.ActivityCollector;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.retrofit.ApiClient;
import com.privilor.android.core.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.DownLoadImage;
import com.privilor.android.message.database.UserDao;
import com.privilor.android.message.module.IMHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MainPresenter extends BasePresenter<MainView> {

    private static final String TAG = "MainPresenter";

    /**
     * 获取版本信息
     */
    public void getVersionInfo() {
        ApiClient.getInstance().getVersionInfo(new ResponseSubscriberTwo<GetVersionResponse>() {
            @Override
            protected void onRealSuccess(GetVersionResponse getVersionResponse) {
                VersionModel versionModel = getVersionResponse.getData();
                String packageName = BaseApplication.getContext().getPackageName();
                try {
                    int code = BaseApplication.getContext().getPackageManager().getPackageInfo(packageName, 0).versionCode;
                    int remoteVersionId = Integer.parseInt(versionModel.getVersionId());
                    if (remoteVersionId > code) {
                        getView().showUpdateDialog(versionModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 抽奖
     */
    public void drawLottery(String longitude, String latitude) {
        ApiClient.getInstance().drawLottery(longitude, latitude, new ResponseSubscriberTwo<PrizeDrawResponse>() {
            @Override
            protected void onRealSuccess(PrizeDrawResponse prizeDrawResponse) {
                getView().winning(prizeDrawResponse);
                EventBus.getDefault().post(new UpdateReadMessageEvent());
            }

            @Override
            protected void onOtherError(PrizeDrawResponse prizeDrawResponse) {
                super.onOtherError(prizeDrawResponse);
                getView().noChanceDrawLottery();
                EventBus.getDefault().post(new UpdateReadMessageEvent());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                EventBus.getDefault().post(new UpdateReadMessageEvent());
            }
        });
    }

    /**
     * 环信登录
     */
    public void login(String username, String password) {
        EMClient.getInstance().login(username, password, new EMCallBack() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "登录聊天服务器成功！");
                ActivityCollector.getTopActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getHuanXinUserList();
                        EventBus.getDefault().post(new IMChatEvent());
                    }
                });
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(final int code, final String message) {
                Log.d(TAG, "登录聊天服务器失败！");
                ActivityCollector.getTopActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "环信登录失败！");
                    }
                });
            }
        });
    }

    /**
     * 环信登出
     */
    public void loginOut() {
        EMClient.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                ActivityCollector.getTopActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "退出登录成功！");
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {
                ActivityCollector.getTopActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e(TAG, "退出登录失败！");
                    }
                });
            }
        });
    }

    /**
     * 获取环信用户
     */
    public void getHuanXinUserList() {
        ApiClient.getInstance().getHuanXinUserList("", "1", new ResponseSubscriberTwo<GetImContactResponse>() {
            @Override
            protected void onRealSuccess(GetImContactResponse getImContactResponse) {
                List<IMContactModel> rosters = getImContactResponse.getData();
                if (rosters != null && rosters.size() > 0) {
                    Map<String, EaseUser> userlist = new HashMap<>();
                    List<EaseUser> users = new ArrayList<>();
                    if (rosters != null && rosters.size() > 0) {
                        for (IMContactModel imContact : rosters) {
                            EaseUser user = new EaseUser(imContact.getHxUsername());
                            user.setNick(imContact.getHxNickname());
                            user.setAvatar(imContact.getHeadImg());
                            EaseCommonUtils.setUserInitialLetter(user);
                            users.add(user);
                            userlist.put(imContact.getHxUsername(), user);
                        }
                        IMHelper.getInstance().setContactList(userlist);
                        UserDao dao = new UserDao(BaseApplication.getContext());
                        dao.saveContactList(users);
                    }
                }
            }
        });
    }

    /**
     * 获取app广告
     */
    public void getAppAds() {
        ApiClient.getInstance().getAppAds(new ResponseSubscriberTwo<GetAppAdsResponse>() {
            @Override
            protected void onRealSuccess(GetAppAdsResponse getAppAdsResponse) {
                if (getAppAdsResponse != null) {
                    BaseActivity activity = ActivityCollector.getTopActivity();
                    Prefs.putObject("advertisement", getAppAdsResponse);
                    List<AdModel> bannerModels = getAppAdsResponse.getData();
                    if (bannerModels != null && bannerModels.size() > 0) {
                        DownLoadImage downLoadImage = new DownLoadImage(activity, bannerModels);
                        downLoadImage.start();
                    }
                }
            }

            @Override
            protected void onOtherError(GetAppAdsResponse getAppAdsResponse) {
                Prefs.putObject("advertisement", null);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Prefs.putObject("advertisement", null);
            }
        });
    }

    /**
     * 获取未读消息
     */
    public void getMessageRead() {
        ApiClient.getInstance().getNoReadMessage(new ResponseSubscriberTwo<GetReadMessageResponse>() {
            @Override
            protected void onRealSuccess(GetReadMessageResponse getReadMessageResponse) {
                getView().getReadMessageSuccess(getReadMessageResponse);
            }
            @Override
            public void onError(Throwable e) { }
        });
    }

    /**
     * 获取资格认证
     */
    public void authentication(){
        ApiClient.getInstance().authentication(new ResponseSubscriberTwo<GetAuthenticationResponse>() {
            @Override
            protected void onRealSuccess(GetAuthenticationResponse getAuthenticationResponse) {
                if (getView() != null) {
                    getView().authenticationSuccess(getAuthenticationResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            protected void onOtherError(GetAuthenticationResponse getAuthenticationResponse) {
                super.onOtherError(getAuthenticationResponse);
            }
        });
    }
}
