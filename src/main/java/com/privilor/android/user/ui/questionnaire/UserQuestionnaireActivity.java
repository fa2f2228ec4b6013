/*
 * Shows a questionnaire that arrives in the intent extras, collects the user's choices and, once
 * the answers are accepted, asks for goods to be dispensed. initData builds one tag row per
 * question from the GetQuestionnairResponse extra. It keeps each row's TagFlowLayout in
 * tabFlowLayouts at the same index as its question in data. The go button reads those rows back
 * into answer ids and sends them as URL-encoded JSON through the presenter. The presenter then
 * calls goToExportGoods, which starts the dispense request, and either dispense result opens the
 * deal success page and closes this screen.
 */
package com.privilor.android.user.ui.questionnaire;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.privilor.android.core.bean.model.goods.MachineModel;
import com.privilor.android.core.bean.model.user.AnswerModel;
import com.privilor.android.core.bean.model.user.QuestionModel;
import com.privilor.android.core.bean.model.user.QuestionNaireModel;
import com.privilor.android.core.bean.response.goods.GetSpitGoodsResponse;
import com.privilor.android.core.bean.response.user.GetQuestionnairResponse;
import com.privilor.android.core.mvp.BaseActivity;
import com.privilor.android.core.utils.ToastUtils;
import com.privilor.android.user.R;
import com.privilor.android.user.R2;
import com.privilor.android.user.adapter.adapter.QuestionnaireAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@Route(path = "/user/activity/questionnaire")
public class UserQuestionnaireActivity extends BaseActivity<UserQuestionnaireView,UserQuestionnairePresenter> implements UserQuestionnaireView {

    @BindView(R2.id.ll_user_question_back_top)
    LinearLayout llBack;
    @BindView(R2.id.ll_user_question_content)
    LinearLayout llContent;
    @BindView(R2.id.sl_user_question_progress)
    SwipeRefreshLayout slProgress;
    @BindView(R2.id.loading_fail_enjoy_new_special)
    LinearLayout loadingFailPage;
    @BindView(R2.id.tv_refresh_loading_fail)
    TextView refresh;
    @BindView(R2.id.bt_user_question_go)
    Button btGo;
    @BindView(R2.id.sv_user_question_content)
    ScrollView svContemt;

    private QuestionnaireAdapter questionnaireAdapter;
    /**
     * One TagFlowLayout per question, in the same order as data; onClick relies on index i naming
     * the same question in both lists.
     */
    private List<TagFlowLayout> tabFlowLayouts;
    private String machine;//机器编号
    private String bar;//条码
    private String order_sn;
    private String userid;
    private static final int QUESTION_ID = 0;
    private List<QuestionModel> data;
    private MachineModel machinemssage;
    private QuestionNaireModel questionNaireModel;
    private List<QuestionNaireModel.QuestionNaireData> questionNaireDataList;
    private GetQuestionnairResponse getQuestionnairResponse;


    @Override
    protected void init() {
        initView();
        initData();
    }

    /**
     * Starts in the loading state, with the spinner shown and refreshing and the failure page
     * hidden; initData clears the spinner later.
     */
    private void initView() {
        slProgress.setVisibility(View.VISIBLE);
        slProgress.setRefreshing(true);
        loadingFailPage.setVisibility(View.GONE);
    }

    /**
     * The extras and the getQuestionnairResponse extra must be present, since both are
     * dereferenced without a null check; a null or empty question list just builds no rows.
     */
    private void initData() {
        tabFlowLayouts=new ArrayList<>();
        //从传入的参数中读取问卷数据
        Bundle bundle=getIntent().getExtras();
        machine=bundle.getString("machine");
        bar=bundle.getString("bar");
        order_sn=bundle.getString("order_sn");
        machine=bundle.getString("machine");
        machinemssage= (MachineModel) bundle.getSerializable("machinemssage");
        getQuestionnairResponse= (GetQuestionnairResponse) bundle.getSerializable("getQuestionnairResponse");

        data= getQuestionnairResponse.getData();

        if(data!=null && data.size()>0){
            for(int i=0;i<data.size();i++){
                QuestionModel questionModel=data.get(i);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                View questionView= View.inflate(this, R.layout.user_item_rv_questionnaire,null);
                TagFlowLayout tflQuestion=questionView.findViewById(R.id.tfl_question);
                TextView tyType=questionView.findViewById(R.id.tv_type);
                tyType.setText(questionModel.getQuestion());
                // Inserting at QUESTION_ID + 2 + i places the questions in order after the first
                // two children of llContent, so the layout must already hold at least two
                // children; three questions land at indexes 2, 3 and 4.
                llContent.addView(questionView,QUESTION_ID+2+i,params);
                tabFlowLayouts.add(tflQuestion);
                // Answer texts keep the order of getAnswerList, so a selected tag position is also
                // an index into that list.
                List<String> nums = new ArrayList<>();
                List<AnswerModel> answerModel=questionModel.getAnswerList();
                for (AnswerModel am:answerModel) {
                    nums.add(am.getAnswer());
                }
                TagAdapter<String> tagQuestionAdapter = new TagAdapter<String>(nums) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        TextView tv = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.user_item_rv_tabflow, parent, false);
                        tv.setText(s);
                        return tv;
                    }
                };
                String type=questionModel.getType();

                // Type "1" allows one choice and type "2" allows as many as there are answers, so
                // four answers give a limit of four; any other type keeps the layout's own limit.
                if("1".equals(type)){
                    tflQuestion.setMaxSelectCount(1);
                }
                if("2".equals(type)){
                    tflQuestion.setMaxSelectCount(answerModel.size());
                }
                tflQuestion.setAdapter(tagQuestionAdapter);
                tflQuestion.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        return false;
                    }
                });

            }
        }
        // After one second, whatever number of rows was built, the spinner stops and the scroll
        // view is shown.
        slProgress.postDelayed(new Runnable() {
            @Override
            public void run() {
                slProgress.setRefreshing(false);
                svContemt.setVisibility(View.VISIBLE);
                loadingFailPage.setVisibility(View.GONE);
            }
        },1000);
    }

    @NonNull
    @Override
    public UserQuestionnairePresenter createPresenter() {
        return new UserQuestionnairePresenter();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.user_activity_questionnaire;
    }

    @OnClick({R2.id.ll_user_question_back_top,R2.id.tv_refresh_loading_fail,R2.id.bt_user_question_go})
    public void onClick(View view){
        int j = view.getId();
        if (j == R.id.ll_user_question_back_top) {// 返回
            finish();
        } else if (j == R.id.bt_user_question_go) {//获取选择的问卷结果
            questionNaireModel = new QuestionNaireModel();
            questionNaireDataList = new ArrayList<>();
            // Every question needs at least one selection: the first empty row shows a toast and
            // returns, so nothing is sent and the partly built list is dropped.
            for (int i = 0; i < tabFlowLayouts.size(); i++) {
                TagFlowLayout tagFlowLayout = tabFlowLayouts.get(i);
                Set<Integer> selectedList = tagFlowLayout.getSelectedList();
                if (selectedList == null || selectedList.size() == 0) {
                    ToastUtils.showToast("请选择");
                    return;
                } else {
                    QuestionNaireModel.QuestionNaireData questionNaireData = new QuestionNaireModel.QuestionNaireData();
                    List<String> answer = new ArrayList<>();
                    QuestionModel model = data.get(i);
                    List<AnswerModel> allAnswers = model.getAnswerList();
                    // Tag positions are mapped back to answer ids; with answers whose ids are a1,
                    // a2 and a3, selecting tags 0 and 2 yields a1 and a3.
                    for (Integer index : selectedList) {
                        answer.add(allAnswers.get(index).getAnswerId());
                    }
                    questionNaireData.setAnswerList(answer);
                    questionNaireData.setQuestionId(model.getQuestionId());
                    questionNaireDataList.add(questionNaireData);
                }
            }

            //得到结果提交给服务器
            questionNaireModel.setData(questionNaireDataList);

            // The model is serialised to JSON, then URL-encoded as UTF-8; if encoding throws, the
            // empty string set just above is what gets submitted.
            Gson gson = new Gson();
            String questionNaireDataModel = "";
            try {
                questionNaireDataModel = URLEncoder.encode(gson.toJson(questionNaireModel), "UTF-8");
            } catch (Exception e) {
            }
            //提交服务器问卷结果
            getPresenter().statisticQuestionnairResult(questionNaireDataModel);

        }
    }

    /**
     * Called by the presenter after the answers are accepted; machinemssage must have come in the
     * extras, since its device number is read here.
     */
    @Override
    public void goToExportGoods() {
        //提交问卷成功
        getPresenter().exportGoods(bar,machinemssage.getDeviceNo(),order_sn);
    }

    @Override
    public void exportGoodsSussess(GetSpitGoodsResponse response) {

        ToastUtils.showToast("出货成功！");
        ARouter.getInstance().build("/goods/activity/deal_success").withString("description",response.getData().getDescription()).navigation();
        finish();
    }

    /**
     * Reached only for the one response code the presenter singles out; the address goes in as a
     * Parcelable under "machine", and the same page as on success is opened.
     */
    @Override
    public void exportGoodsFail(GetSpitGoodsResponse response) {
        // A null response still opens the page, without the machine and description.
        Bundle bundle=new Bundle();
        if(response!=null){
            bundle.putParcelable("machine", response.getData().getAddress());
            bundle.putString("description",response.getData().getDescription());
        }
        ARouter.getInstance().build("/goods/activity/deal_success").with(bundle).navigation();
        finish();
    }
}
