/*
 * Screen for registering a new account with a phone and SMS code, or, when the "type" argument is
 * 1, binding a phone to the account named by the "unionid" argument. onCreateView binds views,
 * reads arguments, labels the button and colors the agreement title, then wires reactive text
 * listeners that restyle the clear, register and get-code controls on every edit. Clicks validate
 * input and delegate to RegisterNewPresenter, which answers through the RegisterNewView callbacks.
 * startCountDown runs a countdown whose isCounting flag the text listener reads to keep the
 * get-code button disabled. Seven quick taps on the switch text toggle a stored test-server flag.
 */
package com.privilor.android.user.ui.login.register;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.privilor.android.core.Constant;
import com.privilor.android.core.bean.enum_my.SpEnum;
import com.privilor.android.core.bean.event.LoginEvent;
import com.privilor.android.core.bean.event.LoginSuccessEvent;
import com.privilor.android.core.bean.event.QYIMEvent;
import com.privilor.android.core.bean.response.core.GetDescriptionResponse;
import com.privilor.android.core.bean.response.user.UserLoginResponse;
import com.privilor.android.core.mvp.BaseFragment;
import com.privilor.android.core.sp.Prefs;
import com.privilor.android.core.utils.RxUtils;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.ui.login.LoginNewActivity;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func2;

/*******************************
 * 新用户注册
 ******************************/

public class RegisterNewFragment extends BaseFragment<RegisterNewView, RegisterNewPresenter>
        implements RegisterNewView {

    private static final String TAG = "RegisterNewFragment";

    @BindView(R2.id.et_user_register_new_phone)
    EditText etRegisterPhone;
    @BindView(R2.id.et_user_register_new_identify_code)
    EditText etRegisterCode;
    @BindView(R2.id.tv_user_register_new_get_identify_code)
    TextView tvRegisterGetCode;
    @BindView(R2.id.iv_user_register_new_clear_phone)
    ImageView ivClearPhone;
    @BindView(R2.id.tv_user_register_new_alert)
    TextView tvAlert;
    @BindView(R2.id.ll_user_fragment_rigister_cr)
    LinearLayout llAlert;
    @BindView(R2.id.bt_user_fragment_login_new_register)
    Button btRegister;
    @BindView(R2.id.tv_user_fragment_rigister_switch)
    TextView mTvSwitch;
    /**
     * 0 registers, 1 binds a phone; read in initData and consulted by initView and the click
     * branches.
     */
    private int type;
    /**
     * True only while countdown ticks are arriving; the text listener reads it to keep the
     * get-code button disabled instead of resetting it.
     */
    private boolean isCounting = false;
    /**
     * Passed to blandPhone in bind mode; null when the argument is absent.
     */
    private String unionid;
    /**
     * Agreement page URL set by getDescriptionSuccess after onResume's request; null until that
     * response arrives.
     */
    private String description;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public RegisterNewPresenter createPresenter() {
        return new RegisterNewPresenter();
    }

    public static RegisterNewFragment newInstance() {
        return new RegisterNewFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding must come first because the init methods use the bound views, and initView reads
        // the type that initData sets.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.user_fragment_rigister_new, container, false);
        ButterKnife.bind(this, rootView);
        initData();
        initView();
        initListener();
        initSwitch();
        return rootView;
    }

    /**
     * count is how many consecutive taps came within 800 ms of the one before; lastClickTime is
     * the time of the latest tap.
     */
    private int count = 0;
    private long lastClickTime;
    private void initSwitch() {
        mTvSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long currentTime = System.currentTimeMillis();
                // A gap of 800 ms or more restarts the run at 0, so reaching 6 takes seven taps
                // each under 800 ms apart: the first sets 0 and the next six raise it to 1 through
                // 6.
                if (currentTime - lastClickTime < 800) {
                    count++;
                } else {
                    count = 0;
                }
                lastClickTime = currentTime;

                if (count == 6) {
                    // -1 means nothing stored yet; then Constant.BASE_URL decides, a match with
                    // the fixed address storing 1 (the test-server toast) and anything else 0. A
                    // stored 0 or 1 is flipped; any other stored value matches no case and stays.
                    int isTest = Prefs.getInt(SpEnum.SERVER_IS_TEST.name(), -1);
                    switch (isTest) {
                        case -1:
                            if (Constant.BASE_URL.equals("http://cloud.service.example/")) {
                                Prefs.putInt(SpEnum.SERVER_IS_TEST.name(), 1);
                                ToastUtils.showToast("已切换到测试服，杀死应用重新进入即可");
                            } else {
                                Prefs.putInt(SpEnum.SERVER_IS_TEST.name(), 0);
                                ToastUtils.showToast("已切换到正式服");
                            }
                            break;
                        case 0:
                            Prefs.putInt(SpEnum.SERVER_IS_TEST.name(), 1);
                            ToastUtils.showToast("已切换到测试服，杀死应用重新进入即可");
                            break;
                        case 1:
                            Prefs.putInt(SpEnum.SERVER_IS_TEST.name(), 0);
                            ToastUtils.showToast("已切换到正式服");
                            break;
                    }
                    // Runs after every toggle whatever the case: the tap run restarts and the push
                    // alias is set to "0" with sequence 1.
                    count = 0;
                    JPushInterface.setAlias(getContext().getApplicationContext(), 1, "0");
                    Log.e(TAG, "正式服，测试服切换之后，JpushAlias置为0");
                }
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so description is refreshed after returning from other screens.
        getPresenter().getAgreementDescription(1);
    }

    private void initData() {
        // Requires arguments to be set; a missing "type" reads as 0 and a missing "unionid" as
        // null.
        type = getArguments().getInt("type");
        unionid = getArguments().getString("unionid");
    }

    private void initView() {
        if (type == 0) {
            btRegister.setText("注册");
        }
        if (type == 1) {
            btRegister.setText("绑定手机号");
        }
        String str = tvAlert.getText().toString();
        // The span runs from 《 through 》 inclusive, hence bend + 1; in "同意《用户协议》" bstart is 2 and
        // bend 7, so characters 2 to 7 turn red. The alert text must hold 《 before 》 for a valid
        // range.
        int bstart = str.indexOf("《");
        int bend = str.indexOf("》");
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        style.setSpan(new ForegroundColorSpan(getActivity().getResources().getColor(R.color.red_d6191d)),
                bstart, bend + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvAlert.setText(style);
    }


    public void initListener() {
        // textChanges emits the current text on subscription, so combineLatest yields a first
        // state at once and then one per edit in either field.
        Observable<CharSequence> observablePhone = RxTextView.textChanges(etRegisterPhone);
        Observable<CharSequence> observableCode = RxTextView.textChanges(etRegisterCode);
        Observable.combineLatest(observablePhone, observableCode, new Func2<CharSequence, CharSequence, ShowIt>() {
            @Override
            public ShowIt call(CharSequence charSequence, CharSequence charSequence2) {
                // Both inputs are trimmed, so spaces alone count as empty.
                String phoneText = charSequence.toString().trim();
                String codeText = charSequence2.toString().trim();
                return new ShowIt(showClear(phoneText),
                        enableRegister(phoneText, codeText),
                        enableIdentify(phoneText));
            }
        }).subscribe(new Action1<ShowIt>() {
            @Override
            public void call(ShowIt showIt) {
                // 手机号清除按钮
                if (showIt.getShowPhoneClear()) {
                    ivClearPhone.setVisibility(View.VISIBLE);
                } else {
                    ivClearPhone.setVisibility(View.GONE);
                }
                // 注册按钮样式
                if (showIt.getEnableRegister()) {
                    btRegister.setBackgroundResource(R.drawable.user_shape_renctange_red_fill_bg_coloraccent);
                } else {
                    btRegister.setBackgroundResource(R.drawable.user_shape_renctange_red_lig_fill_bg);
                }
                // 验证码
                if (!isCounting) {
                    // When not counting, every edit resets the label to 获取验证码, which also replaces
                    // the 重新发送 text left after a countdown ends.
                    tvRegisterGetCode.setEnabled(true);
                    tvRegisterGetCode.setText("获取验证码");
                    if (showIt.enableGetIdentify) {
                        tvRegisterGetCode.setBackgroundResource(R.drawable.user_shape_renctage_red_fill_bg_all);
                        tvRegisterGetCode.setTextColor(getActivity().getResources().getColor(R.color.white));
                    } else {
                        tvRegisterGetCode.setBackgroundResource(R.drawable.user_shape_renctange_gray_hollow_bg);
                        tvRegisterGetCode.setTextColor(getActivity().getResources().getColor(R.color.gray_55));
                    }
                } else {
                    // During the countdown edits only keep it disabled; the seconds text from
                    // onNext stays.
                    tvRegisterGetCode.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick({R2.id.et_user_register_new_phone, R2.id.et_user_register_new_identify_code,
            R2.id.tv_user_register_new_get_identify_code,
            R2.id.bt_user_fragment_login_new_register,
            R2.id.iv_user_register_new_clear_phone, R2.id.ll_user_fragment_rigister_cr})
    public void onClick(View view) {

        int i = view.getId();
        if (i == R.id.et_user_register_new_phone) {

        } else if (i == R.id.et_user_register_new_identify_code) {

        } else if (i == R.id.tv_user_register_new_get_identify_code) {
            String phone = etRegisterPhone.getText().toString().trim();
            if (!TextUtils.isEmpty(phone)) {
                // Length is the only format check; any 11 trimmed characters pass.
                if (phone.length() != 11) {
                    ToastUtils.showToast("请输入11位手机号");
                } else {
                    etRegisterPhone.clearFocus();
                    etRegisterCode.requestFocus();
                    // The send-code type argument is "3" in register mode and "1" for any other
                    // type.
                    if (type == 0) {
                        getPresenter().sendCode(phone,"3");  //注册
                    } else {
                        getPresenter().sendCode(phone,"1");
                    }

                }
            } else {
                ToastUtils.showToast("请输入手机号");
            }
        } else if (i == R.id.bt_user_fragment_login_new_register) {
            // check returns "" for valid input, so an empty result means proceed and anything else
            // is the toast text.
            String check = check(etRegisterPhone.getText().toString().trim(), etRegisterCode.getText().toString().trim());
            if (TextUtils.isEmpty(check)) {
                // Types other than 0 and 1 do nothing even with valid input.
                if (type == 0) {  //注册
                    getPresenter().newdo_reg(etRegisterPhone.getText().toString().trim(), etRegisterCode.getText().toString().trim());
                }
                if (type == 1) {  //绑定手机号
                    getPresenter().blandPhone(unionid, etRegisterPhone.getText().toString().trim(), etRegisterCode.getText().toString().trim());
                }
            } else {
                ToastUtils.showToast(check);
            }
        } else if (i == R.id.iv_user_register_new_clear_phone) {
            etRegisterPhone.setText("");
            ivClearPhone.setVisibility(View.GONE);
        } else if (i == R.id.ll_user_fragment_rigister_cr) {  //用户协议
            // Opens the web page route with the agreement URL held in description.
            ARouter.getInstance().build("/goods/web/view/activity").withString("title", "用户协议")
                    .withString("url", description).navigation();
        }

    }

    /**
     * 检查输入
     *
     * @param phone 手机号
     * @param code  验证码
     * @return 返回提示Toast
     */
    private String check(String phone, String code) {
        // Checks run in a fixed order and the first failure wins: a 10-character phone with a
        // 3-character code gets the 11-digit message, since phone length is tested before code
        // length.
        String re = "";
        if (TextUtils.isEmpty(phone)) {
            re = "请输入手机号";
        } else if (TextUtils.isEmpty(code)) {
            re = "请输入验证码";
        } else if (phone.length() != 11) {
            re = "请输入11位手机号码";
        } else if (code.length() != 6) {
            re = "请输入6位验证码";
        }
        return re;
    }

    /**
     * 注册按钮是否可用
     *
     * @param phone 手机号
     * @param code  验证码
     * @return 是否可用
     */
    private Boolean enableRegister(String phone, String code) {
        // Same conditions as check, as a boolean: true only for a non-empty 11-character phone and
        // a non-empty 6-character code.
        return TextUtils.isEmpty(phone) ?
                false : TextUtils.isEmpty(code) ?
                false : phone.length() != 11 ?
                false : code.length() != 6 ?
                false : true;
    }

    /**
     * 验证码按钮是否可用
     *
     * @param phone 手机号
     * @return 是否可用
     */
    private Boolean enableIdentify(String phone) {
        Boolean b;
        // Besides answering, it moves focus from the phone field to the code field whenever the
        // trimmed phone is 11 characters, and it runs on every text change in either field.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            b = false;
        } else {
            etRegisterPhone.clearFocus();
            etRegisterCode.requestFocus();
            b = true;
        }
        return b;
    }

    /**
     * 手机号清除按钮开关
     *
     * @param phone 手机号
     * @return 是否显示清除按钮
     */
    private Boolean showClear(String phone) {
        return TextUtils.isEmpty(phone) ? false : true;
    }


    @Override
    public void startCountDown() {
        // Skipped when detached; each callback re-checks isAdded so UI updates happen only while
        // the fragment is attached.
        if (isAdded()) {
            tvRegisterGetCode.setEnabled(false);
            // Each tick shows the emitted integer with an "s" suffix, so 42 becomes "42s", and
            // sets isCounting; completion shows 重新发送 and re-enables the button, while an error
            // only re-enables it.
            RxUtils.countDown(60, TimeUnit.SECONDS).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {
                    if (isAdded()) {
                        isCounting = false;
                        tvRegisterGetCode.setText("重新发送");
                        tvRegisterGetCode.setEnabled(true);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (isAdded()) {
                        isCounting = false;
                        tvRegisterGetCode.setEnabled(true);
                    }
                }

                @Override
                public void onNext(Integer integer) {
                    if (isAdded()) {
                        tvRegisterGetCode.setText(integer + "s");
                        tvRegisterGetCode.setEnabled(false);
                        isCounting = true;
                    }
                }
            });
        }

    }

    @Override
    public void registerSuccess(UserLoginResponse commonResponse) {
        // 注册成功的事件
        EventBus.getDefault().post(new LoginEvent(LoginNewActivity.Type.REGISTER_SUCCESS.ordinal()));

        // Posted after the register-success event: a request to set user info, then a generic
        // login success.
        EventBus.getDefault().post(new QYIMEvent(QYIMEvent.QYIMEventType.SET_USERINFO));
        EventBus.getDefault().post(new LoginSuccessEvent());
    }

    @Override
    public void blandPhoneSuccess(UserLoginResponse userLoginResponse) {
        getActivity().finish();
    }

    @Override
    public void getDescriptionSuccess(GetDescriptionResponse.DescriptionBean data) {
        // Stores the URL that the agreement link opens.
        description =data.getUrl();
    }


    /**
     * Holds the three UI decisions that the combineLatest function computes from one pair of field
     * values and its subscriber applies.
     */
    public static class ShowIt {
        private Boolean showPhoneClear;
        private Boolean enableRegister;
        private Boolean enableGetIdentify;

        public ShowIt(Boolean showPhoneClear, Boolean enableRegister, Boolean enableGetIdentify) {
            this.showPhoneClear = showPhoneClear;
            this.enableRegister = enableRegister;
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

        public Boolean getEnableRegister() {
            return enableRegister;
        }

        public void setEnableRegister(Boolean enableRegister) {
            this.enableRegister = enableRegister;
        }
    }
}
