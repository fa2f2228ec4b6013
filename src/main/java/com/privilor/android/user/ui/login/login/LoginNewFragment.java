/*
 * Drives a login screen that switches between SMS-code login and account/password login, validates
 * input as it is typed and hands the credentials to the presenter. setListener merges text changes
 * of the three inputs into a Show value, from which the clear icons, the login button colour and
 * the get-code button are refreshed. onClick switches modes by toggling layouts and the account
 * field's filter, input type and hint, and on login runs check before calling codeLogin or login.
 * The presenter reports back through startCountDown, loginSuccess and weChatLogin, while WeChat
 * auth results arrive over EventBus, registered in onCreate and unregistered in onDestroy. The
 * mutable loginType and isCounting fields are shared by the click handler, the validators and the
 * countdown.
 */
package com.privilor.android.user.ui.login.login;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.AuthenticationEvent;
import com.privilor.android.core.bean.event.LoginEvent;
import com.privilor.android.core.bean.event.LoginSuccessEvent;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.event.WeChatLoginEvent;
import com.privilor.android.core.bean.model.user.UserModel;
import com.privilor.android.core.bean.response.user.UserLoginResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.RxUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.ui.login.LoginNewActivity;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

public class LoginNewFragment extends BaseFragment<LoginNewFragmentView, LoginNewFragmentPresenter> implements LoginNewFragmentView {

    @BindView(R2.id.et_user_login_new_input_phone)
    EditText etInputPhone;
    @BindView(R2.id.et_user_login_new_input_code)
    EditText etInputIdentifyCode;
    @BindView(R2.id.et_user_login_new_input_password)
    EditText etInputPassword;
    @BindView(R2.id.tv_user_login_new_message)
    TextView tvLoginByMessage;
    @BindView(R2.id.tv_user_login_new_password)
    TextView tvLoginByPassword;
    @BindView(R2.id.bt_user_fragment_login_new_login)
    Button btLogin;
    @BindView(R2.id.ll_user_fragment_login_wechat)
    LinearLayout llLoginByWechat;
    @BindView(R2.id.tv_user_login_new_get_identify_code)
    TextView tvLoginGetCode;
    @BindView(R2.id.iv_user_login_new_clear)
    ImageView ivClearPhone;
    @BindView(R2.id.iv_user_login_new_clear_password)
    ImageView ivClearPassword;
    @BindView(R2.id.tv_user_login_new_forget_password)
    TextView tvForGetPassword;
    @BindView(R2.id.ll_user_login_new_password)
    LinearLayout llloginByPassword;
    @BindView(R2.id.rl_user_login_new_identify)
    RelativeLayout rlloginByIdentifyCode;

    /**
     * Read and written only by enableIdentify, which compares it with the current length so focus
     * jumps forward only when the number has just grown to 11 characters; a re-emission with an
     * unchanged length, such as one caused by typing in the code field, does not move focus again.
     */
    private int lastLength = 0;        // 上一次输入字符串的长度
    /**
     * Changed only by the two mode tabs in onClick; it decides which inputs check and enableLogin
     * look at and which branch onCreateView lays out.
     */
    private LoginType loginType = LoginType.IDENTIFYCODE; //当前的登录类型：密码登录或者验证码登录
    /**
     * Becomes true on each countdown tick and false on completion or error; while true, the
     * text-change subscriber keeps the get-code button disabled instead of resetting its label.
     */
    private boolean isCounting = false;

    /**
     * Created in initWxPay from onViewCreated, so the WeChat click only works once the view has
     * been created.
     */
    private IWXAPI wxApi;

    //判断跳转回哪个界面 (0 H5跳转 1原生跳转)
    private String url; //跳回的url
    /**
     * Read in loginSuccess, where any value other than 0 or 1 skips the redirect.
     */
    private int urlType;

    /**
     * Filled from the "kefu" argument; when true, loginSuccess posts an extra QYIMEvent with
     * SET_USERINFO and 3 before the plain SET_USERINFO event.
     */
    private Boolean goToKefu = false;

    @Override
    public LoginNewFragmentPresenter createPresenter() {
        return new LoginNewFragmentPresenter();
    }

    /**
     * Sets no arguments, so url stays null, urlType 0 and goToKefu false unless a caller supplies
     * arguments before onCreateView.
     */
    public static LoginNewFragment newInstance() {
        LoginNewFragment fragment = new LoginNewFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here rather than in a view callback keeps WeChat login events arriving for
        // the whole fragment lifetime; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Arguments are read again on every view creation; missing keys fall back to "", 0 and
        // false, and a null bundle leaves the fields as they were.
        Bundle bundle = getArguments();
        if (bundle!=null){
            url = bundle.getString("url","");  //返回页面地址
            urlType = bundle.getInt("urlType",0);
            goToKefu = bundle.getBoolean("kefu",false); //是否跳转客服
        }


        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_login_new, container, false);

        // Binding must come before the switch below, which dereferences the bound views.
        ButterKnife.bind(this, rootView);

        // 根据不同类型返回不同的UI，默认是验证码登录
        switch (loginType) {
            case IDENTIFYCODE:
                tvForGetPassword.setVisibility(View.GONE);
                llloginByPassword.setVisibility(View.GONE);
                rlloginByIdentifyCode.setVisibility(View.VISIBLE);
                tvLoginByPassword.setBackground(null);
                tvLoginByMessage.setBackgroundResource(R.drawable.user_shape_renctange_white_bg_min); //白色框
                tvLoginByMessage.setEnabled(false);//不可点击
                tvLoginByPassword.setEnabled(true);//可点击
                break;
            case PASSWORD:
                tvForGetPassword.setVisibility(View.VISIBLE);
                llloginByPassword.setVisibility(View.VISIBLE);
                rlloginByIdentifyCode.setVisibility(View.GONE);
                tvLoginByMessage.setEnabled(true);//可点击
                tvLoginByPassword.setEnabled(false);//不可点击
                tvLoginByMessage.setBackground(null);
                tvLoginByPassword.setBackgroundResource(R.drawable.user_shape_renctange_white_bg_min); //白色框
                break;

            default:
                break;
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only fills the field when it is empty or whitespace, so text the user already typed is
        // not overwritten on return to the screen; an absent saved account yields "".
        if (TextUtils.isEmpty(etInputPhone.getText().toString().trim())) {
            etInputPhone.setText(Prefs.getString(SpEnum.LAST_LOGIN_ACCOUNT.name(),""));
        }

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setListener needs the views bound in onCreateView, so it runs here rather than in
        // onCreate.
        setListener();

        //得到当前的版本号
        try {
            String pkName = getActivity().getPackageName();
            String versionName = getActivity().getPackageManager().
                    getPackageInfo(pkName, 0).versionName;
            int versionCode = getActivity().getPackageManager()
                    .getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
        }
        initWxPay();
    }

    //注册的AppId
    private void initWxPay() {
        // The same id string is passed to both the factory and registerApp, and the handle is kept
        // for the later sendReq.
        wxApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }

    private void setListener() {
        Observable<CharSequence> observablePhone = RxTextView.textChanges(etInputPhone);
        Observable<CharSequence> observableCode = RxTextView.textChanges(etInputIdentifyCode);
        Observable<CharSequence> observablePassword = RxTextView.textChanges(etInputPassword);

        // combineLatest emits only after all three fields have emitted once; textChanges emits the
        // current text on subscription, so a first Show is computed immediately and then again on
        // every edit of any field.
        Observable.combineLatest(observablePhone, observableCode, observablePassword, (charSequence, charSequence2, charSequence3) -> {
            // All texts are trimmed; the phone clear icon uses the phone text, the password clear
            // icon the password, the login colour all three, and enableIdentify only the phone,
            // though enableIdentify runs on every emission and may move focus.
            return new Show(showClear(charSequence.toString().trim()), showClear(charSequence3.toString().trim()), enableLogin(charSequence.toString().trim(), charSequence2.toString().trim(), charSequence3.toString().trim()),
                    enableIdentify(charSequence.toString().trim()));
        }).subscribe(new Action1<Show>() {
            @Override
            public void call(Show show) {

                //清除手机号码的X
                if (show.getShowPhoneClear()) {
                    ivClearPhone.setVisibility(View.VISIBLE);
                } else {
                    ivClearPhone.setVisibility(View.GONE);
                }

                //密码框X显示或消失
                if (show.getShowPasswordClear()) {
                    ivClearPassword.setVisibility(View.VISIBLE);
                } else {
                    ivClearPassword.setVisibility(View.GONE);
                }

                //完成按钮颜色
                if (show.getEnableLogin()) {
                    btLogin.setBackgroundResource(R.drawable.user_shape_renctange_red_fill_bg_coloraccent);//暖色
                } else {
                    btLogin.setBackgroundResource(R.drawable.user_shape_renctange_red_lig_fill_bg);//浅色
                }
                //当不在执行倒计时时进行判断
                if (!isCounting) {
                    tvLoginGetCode.setEnabled(true);
                    tvLoginGetCode.setText("获取验证码");

                    if (show.enableGetIdentify) {
                        tvLoginGetCode.setBackgroundResource(R.drawable.user_shape_renctage_red_fill_bg_all);
                        tvLoginGetCode.setTextColor(getActivity().getResources().getColor(R.color.white));
                    } else {
                        tvLoginGetCode.setBackgroundResource(R.drawable.user_shape_renctange_gray_hollow_bg);
                        tvLoginGetCode.setTextColor(getActivity().getResources().getColor(R.color.gray_55));
                    }
                } else {
                    // During a countdown the button stays disabled whatever the phone validity is.
                    tvLoginGetCode.setEnabled(false);
                }
            }
        });
    }

    @OnClick({R2.id.tv_user_login_new_message, R2.id.tv_user_login_new_password, R2.id.bt_user_fragment_login_new_login, R2.id.ll_user_fragment_login_wechat, R2.id.iv_user_login_new_clear, R2.id.tv_user_login_new_get_identify_code, R2.id.iv_user_login_new_clear_password, R2.id.tv_user_login_new_forget_password})
    public void onClick(View view) {
        int i = view.getId();
        // Changing loginType produces no text change, so the combined observable does not re-run;
        // the layout, input rules and button colour are therefore set by hand in both mode
        // branches.
        if (i == R.id.tv_user_login_new_message) {//验证码登录
            tvForGetPassword.setVisibility(View.GONE);
            llloginByPassword.setVisibility(View.GONE);
            rlloginByIdentifyCode.setVisibility(View.VISIBLE);
            tvLoginByMessage.setEnabled(false);
            tvLoginByPassword.setEnabled(true);
            loginType = LoginType.IDENTIFYCODE;
            tvLoginByPassword.setBackground(null);
            tvLoginByMessage.setBackgroundResource(R.drawable.user_shape_renctange_white_bg_min);

            //登录账号的输入类型和提示文字
            InputFilter[] filters = {new InputFilter.LengthFilter(11)};
            // A length filter applies to later edits only, so an account longer than 11 characters
            // typed in password mode is kept until the user edits it.
            etInputPhone.setFilters(filters);
            etInputPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
            etInputPhone.setHint("请输入手机号");

            //判断完成按钮是否完成或者取消
            String phone = etInputPhone.getText().toString();
            String codes = etInputIdentifyCode.getText().toString();
            // The button is set to the active colour first and lightened below when the phone is
            // empty or the code is not 6 characters; for example phone 13800000000 with code 12345
            // ends light.
            btLogin.setBackgroundResource(R.drawable.user_shape_renctange_red_fill_bg_coloraccent);

            // Focus moves to the code field only for exactly 11 digits; loginType was just set to
            // IDENTIFYCODE, so only that focus branch can run here.
            if (!TextUtils.isEmpty(phone) && phone.length()==11) {
                Pattern p = Pattern.compile("[0-9]*");
                Matcher m = p.matcher(phone);
                if (m.matches()) {
                    etInputPhone.clearFocus();//取消当前获取的焦点
                    if (loginType == LoginType.IDENTIFYCODE) {
                        etInputIdentifyCode.requestFocus();//获取验证码焦点
                    }
                    if (loginType == LoginType.PASSWORD) {
                        etInputPassword.requestFocus();
                    }
                }
            }

            if (TextUtils.isEmpty(phone)) {
                btLogin.setBackgroundResource(R.drawable.user_shape_renctange_red_lig_fill_bg);//颜色浅
            }else {
                if (codes.length()!=6){
                    btLogin.setBackgroundResource(R.drawable.user_shape_renctange_red_lig_fill_bg);//颜色浅
                }

            }

        } else if (i == R.id.tv_user_login_new_password) {   //密码登录
            tvForGetPassword.setVisibility(View.VISIBLE);
            llloginByPassword.setVisibility(View.VISIBLE);
            rlloginByIdentifyCode.setVisibility(View.GONE);
            tvLoginByMessage.setEnabled(true);
            tvLoginByPassword.setEnabled(false);
            loginType = LoginType.PASSWORD;

            //登录账号的输入类型和提示文字
            InputFilter[] filters = {new InputFilter.LengthFilter(35)};
            // Password mode accepts free text up to 35 characters as the account, since an account
            // need not be a phone number.
            etInputPhone.setFilters(filters);
            etInputPhone.setInputType(InputType.TYPE_CLASS_TEXT);
            etInputPhone.setHint("请输入账号");

            tvLoginByMessage.setBackground(null);
            tvLoginByPassword.setBackgroundResource(R.drawable.user_shape_renctange_white_bg_min);

            //判断完成按钮是否完成或者取消
            String phone = etInputPhone.getText().toString();
            String pw = etInputPassword.getText().toString();

            // With an 11-digit account already typed, focus jumps to the password field, as
            // loginType is now PASSWORD.
            if (!TextUtils.isEmpty(phone) && phone.length()==11) {
                Pattern p = Pattern.compile("[0-9]*");
                Matcher m = p.matcher(phone);
                if (m.matches()) {
                    etInputPhone.clearFocus();//取消当前获取的焦点
                    if (loginType == LoginType.IDENTIFYCODE) {
                        etInputIdentifyCode.requestFocus();//获取验证码焦点
                    }
                    if (loginType == LoginType.PASSWORD) {
                        etInputPassword.requestFocus();
                    }
                }
            }

            // The button is active only when both password and account are non-empty, matching the
            // password-mode rules of enableLogin.
            if (TextUtils.isEmpty(pw)) {
                btLogin.setBackgroundResource(R.drawable.user_shape_renctange_red_lig_fill_bg);//颜色浅
            } else {
                if (TextUtils.isEmpty(phone)){
                    btLogin.setBackgroundResource(R.drawable.user_shape_renctange_red_lig_fill_bg);//颜色浅
                } else {
                    btLogin.setBackgroundResource(R.drawable.user_shape_renctange_red_fill_bg_coloraccent);//颜色红
                }

            }

        } else if (i == R.id.bt_user_fragment_login_new_login) {  //登录
            // check returns an empty string when the input is valid; any other result is a message
            // shown as a toast and no request is sent.
            String check = check(etInputPhone.getText().toString().trim(), etInputIdentifyCode.getText().toString().trim(), etInputPassword.getText().toString().trim());
            if (!TextUtils.isEmpty(check)) {
                ToastUtils.showToast(check);
            } else {
                switch (loginType) {
                    case IDENTIFYCODE:
                        getPresenter().codeLogin(etInputPhone.getText().toString().trim(), etInputIdentifyCode.getText().toString().trim());
                        break;
                    case PASSWORD:
                        getPresenter().login(etInputPhone.getText().toString().trim(), etInputPassword.getText().toString().trim());
                        break;
                    default:
                        break;
                }
            }

        } else if (i == R.id.ll_user_fragment_login_wechat) {   //微信登录
            // Requests the user-info scope from the WeChat client; the answer comes back
            // asynchronously as a WeChatLoginEvent handled by onWeChatLoginEventEvent.
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            wxApi.sendReq(req);

        } else if (i == R.id.iv_user_login_new_clear) {  //清除输入框
            // Clearing also fires a text change, so Show is recomputed; the explicit hide just
            // takes effect at once.
            etInputPhone.setText("");
            ivClearPhone.setVisibility(View.GONE);
        } else if (i == R.id.iv_user_login_new_clear_password) {
            etInputPassword.setText("");
            ivClearPassword.setVisibility(View.GONE);
        } else if (i == R.id.tv_user_login_new_forget_password) {   //忘记密码
            // Navigation is left to the host activity, which receives the FORGET_PASSWORD ordinal
            // in a LoginEvent.
            EventBus.getDefault().post(new LoginEvent(LoginNewActivity.Type.FORGET_PASSWORD.ordinal()));

        } else if (i == R.id.tv_user_login_new_get_identify_code) {  //获取验证码
            // Trimmed text is checked only for being empty and for length 11, without a digit
            // check; the countdown is not started here but only when startCountDown is called
            // through the view interface.
            String phone = etInputPhone.getText().toString().trim();
            if (!TextUtils.isEmpty(phone)){
                if (phone.length()!=11){
                    ToastUtils.showToast("请输入11位手机号");
                }else {
                    etInputPhone.clearFocus();
                    etInputIdentifyCode.requestFocus();//获取验证码焦点
                    getPresenter().getLoginCode(phone);
                }
            } else {
                ToastUtils.showToast("请输入手机号");
            }
        }
    }

    /**
     * The first failing rule wins, in the order empty phone, empty code, phone length, code
     * length; for example phone 1380000 with an empty code yields the missing-code message, not
     * the length one. Password mode only checks that account and password are non-empty.
     */
    private String check(String phone, String code, String pwd) {
        String re = "";
        if (loginType == LoginType.IDENTIFYCODE) {
            if (TextUtils.isEmpty(phone)) {
                re = "请输入手机号";
            } else if (TextUtils.isEmpty(code)) {
                re = "请输入短信验证码";
            } else if (phone.length() != 11) {
                re = "请输入11位手机号码";
            } else if (code.length() != 6) {
                re = "请输入6位验证码";
            }
        } else if (loginType == LoginType.PASSWORD) {
            if (TextUtils.isEmpty(phone)) {
                re = "请输入账号";
            } else if (TextUtils.isEmpty(pwd)) {
                re = "请输入密码";
            }
        }
        return re;
    }

    /**
     * Mirrors check as a yes/no answer used for the button colour; for example in code mode an
     * 11-character phone with code 1234 gives false, and in password mode any non-empty pair gives
     * true.
     */
    private Boolean enableLogin(String phone, String code, String  pwd) {

        if (loginType == LoginType.IDENTIFYCODE) {
            if (TextUtils.isEmpty(phone)){
                return false;
            }else if (TextUtils.isEmpty(code)){
                return false;
            }else if (phone.length()!=11){
                return false;
            }else if (code.length()!=6){
                return false;
            }
        }
        if (loginType == LoginType.PASSWORD){
            if (TextUtils.isEmpty(phone)){
                return false;
            }else if (TextUtils.isEmpty(pwd)){
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true exactly when the trimmed phone has 11 characters; the digit pattern only gates
     * the focus move. Typing the 11th digit takes lastLength from 10 to 11 and moves focus;
     * deleting one returns false and sets lastLength to 10, so retyping moves focus again.
     */
    private Boolean enableIdentify(String phone) {
        Boolean b;
        int currentlength = phone.length();
        if (!TextUtils.isEmpty(phone) && phone.length()==11) {
            Pattern p = Pattern.compile("[0-9]*");
            Matcher m = p.matcher(phone);
            if ((currentlength > lastLength && m.matches())) {
                etInputPhone.clearFocus();//取消当前获取的焦点
                if (loginType == LoginType.IDENTIFYCODE) {
                    etInputIdentifyCode.requestFocus();//获取验证码焦点
                }
                if (loginType == LoginType.PASSWORD) {
                    etInputPassword.requestFocus();
                }
            }
            lastLength = phone.length();
            b= true;
        } else {
            lastLength = phone.length();
            b = false;
        }
        return b;
    }

    /**
     * True for any non-empty trimmed text; used for both the phone and the password clear icons.
     */
    private Boolean showClear(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            return true;
        }
        return false;
    }

    @Override
    public void loginSuccess() {
        ToastUtils.showToast("登录成功");
        EventBus.getDefault().post(new LoginSuccessEvent());

        if (!TextUtils.isEmpty(url)) {
            if (urlType==0){
                ARouter.getInstance().build("/goods/web/view/activity").withString("title","").withString("url",url)
                        .withString("share_title","").withBoolean("finish",true).navigation();
            }
            if (urlType==1){
                EventBus.getDefault().post(new AuthenticationEvent(url));
            }
        }
        if(goToKefu){
            EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO,3));
        }

        // The stored UserModel supplies the id; if it is absent or has no id, no alias is set. An
        // id of 42 gives alias yhjs42, set with sequence 1 and also sent to the presenter.
        UserModel userModel = Prefs.getObject(SpEnum.USER_INFO.name(), UserModel.class);
        if (userModel != null) {
            String userId = userModel.getUserId();
            if (userId != null) {
                String alias = "yhjs" + userId;
                JPushInterface.setAlias(getContext().getApplicationContext(), 1, alias);
                getPresenter().addJPushAlias(alias);//添加别名
            }
        }

        EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO));

        getActivity().finish();  //销毁界面
    }

    @Override
    public void startCountDown() {
        //判断fragment是否已经加载
        if (isAdded()) {
            tvLoginGetCode.setEnabled(false);
            // Each emitted integer is shown with an s suffix, for example 42 becomes 42s.
            RxUtils.countDown(60, TimeUnit.SECONDS).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                    //判断fragment是否已经加载
                    if (isAdded()) {
                        // Once counting ends the button is relabelled for resending and enabled
                        // again.
                        isCounting = false;
                        tvLoginGetCode.setText("重新发送");
                        tvLoginGetCode.setEnabled(true);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    //判断fragment是否已经加载
                    if (isAdded()) {
                        // On error the button is re-enabled but keeps the last count as its label
                        // until the next text change resets it, now that isCounting is false.
                        isCounting = false;
                        tvLoginGetCode.setEnabled(true);
                    }
                }

                @Override
                public void onNext(Integer integer) {
                    //判断fragment是否已经加载
                    if (isAdded()) {
                        tvLoginGetCode.setText(integer + "s");
                        tvLoginGetCode.setEnabled(false);
                        // isCounting turns true only on the first tick, not when the countdown is
                        // subscribed.
                        isCounting = true;
                    }

                }
            });
        }

    }

    /**
     * MAIN delivery keeps the presenter call on the UI thread; only a login code of "0" proceeds,
     * passing the auth code to openLogin, and other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeChatLoginEventEvent(WeChatLoginEvent weChatLoginEvent){
        if ("0".equals(weChatLoginEvent.getLoginCode())){
            getPresenter().openLogin(weChatLoginEvent.getCode());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void weChatLogin(UserLoginResponse userLoginResponse) {
        String type = userLoginResponse.getData().getType();
        if("0".equals(type)){
            getActivity().finish();
        }

        //本地账号没有绑定第三方
        if("1".equals(type)){
            EventBus.getDefault().post(new LoginEvent(LoginNewActivity.Type.BIND_PHONE.ordinal(),userLoginResponse.getData().getUnionid()));
        }
    }

    /**
     * Carries the four UI flags from the combineLatest function to its subscriber; the fields are
     * boxed Booleans that the subscriber unboxes in its if checks.
     */
    public static class Show {
        private Boolean showPhoneClear;
        private Boolean showPasswordClear;
        private Boolean enableLogin;
        private Boolean enableGetIdentify;

        public Show(Boolean showPhoneClear, Boolean showPasswordClear,Boolean enableLogin, Boolean enableGetIdentify) {
            this.showPhoneClear = showPhoneClear;
            this.showPasswordClear = showPasswordClear;
            this.enableLogin = enableLogin;
            this.enableGetIdentify = enableGetIdentify;
        }

        public Boolean getEnableGetIdentify() {
            return enableGetIdentify;
        }

        public void setEnableGetIdentify(Boolean enableGetIdentify) {
            this.enableGetIdentify = enableGetIdentify;
        }

        public Boolean getShowPhoneClear() {
            return showPhoneClear;
        }

        public void setShowPhoneClear(Boolean showPhoneClear) {
            this.showPhoneClear = showPhoneClear;
        }

        public Boolean getShowPasswordClear() {
            return showPasswordClear;
        }

        public void setShowPasswordClear(Boolean showPasswordClear) {
            this.showPasswordClear = showPasswordClear;
        }

        public Boolean getEnableLogin() {
            return enableLogin;
        }

        public void setEnableLogin(Boolean enableLogin) {
            this.enableLogin = enableLogin;
        }
    }

    /**
     * Selects which layout is visible and which inputs check and enableLogin validate.
     */
    public enum LoginType {
        PASSWORD,       //手机号+密码登录
        IDENTIFYCODE    //手机号+code登录
    }

}
