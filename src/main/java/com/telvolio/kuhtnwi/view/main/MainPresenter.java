/*
 * Presenter for the main screen that sends five independent requests through the ApiClient
 * singleton and reacts on success. Depending on the request, it shows a toast, opens an update
 * dialog when the server version is newer, or stores a decrypted value in preferences. It can also
 * show a new activity unless a saved record says not to alert again, or pass a prize result to the
 * view. Results reach the screen through getView() and the MainView interface, and no state is
 * kept between calls.
 */
package com.telvolio.kuhtnwi.view.main;

import com.telvolio.kuhtnwi.AppApplication;
import com.privilor.android.core.mvp.BasePresenter;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.telvolio.kuhtnwi.bean.po.ActivityLastRecordModel;
import com.telvolio.kuhtnwi.bean.po.VersionModel;
import com.telvolio.kuhtnwi.bean.response.GetCodeResponse;
import com.telvolio.kuhtnwi.bean.response.GetVersionResponse;
import com.telvolio.kuhtnwi.bean.response.PrizeDrawResponse;
import com.telvolio.kuhtnwi.bean.response.StringCommonResponse;
import com.telvolio.kuhtnwi.bean.vo.GetNewActivityResponse;
import com.telvolio.kuhtnwi.retrofit.ApiClient;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriber;
import com.telvolio.kuhtnwi.retrofit.ResponseSubscriberTwo;
import com.privilor.android.core.sp.Prefs;
import com.telvolio.kuhtnwi.utils.RSAUtil;

public class MainPresenter extends BasePresenter<MainView> {

    public void getCode() {
        // Sends fixed literal arguments. Both the success path and the other-error path show the
        // response data as a short toast.
        ApiClient.getInstance().getCode("13000000000", "2",new ResponseSubscriber<GetCodeResponse>() {
            @Override
            protected void onRealSuccess(GetCodeResponse getCodeResponse) {
                showShortToast(getCodeResponse.getData());
            }

            @Override
            protected void onOtherError(GetCodeResponse resp) {
                showShortToast(resp.getData());
            }
        });
    }

    public void getVersionInfo() {
        ApiClient.getInstance().getVersionInfo(new ResponseSubscriberTwo<GetVersionResponse>() {
            @Override
            protected void onRealSuccess(GetVersionResponse getVersionResponse) {
                VersionModel versionModel = getVersionResponse.getData();

                String pkName = AppApplication.getContext().getPackageName();
                try {
                    int versionCode = AppApplication.getContext().getPackageManager()
                            .getPackageInfo(pkName, 0).versionCode;
                    // Compares the server's version_id, parsed as an int, with the installed
                    // versionCode. A server value of 12 against an installed 11 shows the dialog,
                    // while a server value of 11 or 12 does nothing. A non-numeric id or a missing
                    // package throws into the catch, so no dialog appears.
                    int versionId = Integer.parseInt(versionModel.getVersion_id());
                    if (versionId > versionCode) {
                        getView().showUpdateDialog(versionModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void getDynamicValue() {
        ApiClient.getInstance().getDynamicValue(new ResponseSubscriberTwo<StringCommonResponse>() {
            @Override
            protected void onRealSuccess(StringCommonResponse stringCommonResponse) {
                // The response data goes through RSAUtil.decryptByPublic, and the result replaces
                // whatever was stored under the SIGN_DYNAMIC_VALUE key.
                String s = RSAUtil.decryptByPublic(stringCommonResponse.getData());
                Prefs.putString(SpEnum.SIGN_DYNAMIC_VALUE.name(), s);
            }
        });
    }

    public void getNewActivity() {
        ApiClient.getInstance().getNewActivity(new ResponseSubscriberTwo<GetNewActivityResponse>() {
            @Override
            protected void onRealSuccess(GetNewActivityResponse getNewActivityResponse) {
                if (!getNewActivityResponse.getData().getAct_id().equals("")) {
                    ActivityLastRecordModel customObject = Prefs.getObject(SpEnum.ACTIVITY_LAST_RECORD.name(), ActivityLastRecordModel.class);
                    Boolean isAlert = true;
                    // The alert is suppressed only when a saved record exists, names the same
                    // activity and has alertAgain false. For example, a saved id A with alertAgain
                    // false hides A but still shows B.
                    if (customObject != null &&
                            (getNewActivityResponse.getData().getAct_id().equals(customObject.getActId()) && !customObject.getAlertAgain())) {
                        isAlert = false;
                    }

                    if (isAlert) {
                        getView().getNewActivitySuccess(getNewActivityResponse);
                    }

                }
            }
        });
    }

    public void drawLottery(String longitud,String latitude){
        ApiClient.getInstance().drawLottery(longitud, latitude, new ResponseSubscriberTwo<PrizeDrawResponse>(){

            @Override
            protected void onRealSuccess(PrizeDrawResponse prizeDrawResponse) {
                getView().winning(prizeDrawResponse);
            }
        });
    }


}
