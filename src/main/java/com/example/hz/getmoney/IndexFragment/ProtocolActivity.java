/*
 * Shows ten tappable text views and opens WebViewActivity with a fixed title and the address of
 * one agreement page for each tap. ButterKnife.bind fills the mXieyi fields and routes every click
 * to onViewClicked, which picks the title and address by view id. The views can only be bound
 * after the layout is set, so onCreate keeps that order.
 */
package com.example.hz.getmoney.IndexFragment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.hz.getmoney.MineFragment.WebViewActivity;
import com.example.hz.getmoney.R;

public class ProtocolActivity extends AppCompatActivity {

    @BindView(R.id.xieyi)
    TextView mXieyi;
    @BindView(R.id.xieyi2)
    TextView mXieyi2;
    @BindView(R.id.xieyi3)
    TextView mXieyi3;
    @BindView(R.id.xieyi4)
    TextView mXieyi4;
    @BindView(R.id.xieyi5)
    TextView mXieyi5;
    @BindView(R.id.xieyi6)
    TextView mXieyi6;
    @BindView(R.id.xieyi7)
    TextView mXieyi7;
    @BindView(R.id.xieyi8)
    TextView mXieyi8;
    @BindView(R.id.xieyi9)
    TextView mXieyi9;
    @BindView(R.id.xieyi10)
    TextView mXieyi10;

    /**
     * Shared prefix for the first six pages. For example, url + "rules.html" is this prefix
     * followed by rules.html. The last four cases pass full addresses of their own, so editing
     * this field does not change them.
     */
    String url = "https://www.payroll.example/portal/agreement/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        // Must follow setContentView, because binding looks up each id in the content view and
        // throws IllegalStateException if a required view is missing.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.xieyi, R.id.xieyi2, R.id.xieyi3, R.id.xieyi4, R.id.xieyi5, R.id.xieyi6, R.id.xieyi7, R.id.xieyi8, R.id.xieyi9, R.id.xieyi10})
    public void onViewClicked(View view) {
        // An id that is not listed falls through with no action. Each listed case opens exactly
        // one page.
        switch (view.getId()) {
            case R.id.xieyi:
                WebViewActivity.intentTo(this, "银行卡绑定协议", url + "agreement.html");
                break;
            case R.id.xieyi2:
                WebViewActivity.intentTo(this, "劳动合同", url + "labour-contract.html");
                break;
            case R.id.xieyi3:
                WebViewActivity.intentTo(this, "劳务协议", url + "labour-service.html");
                break;
            case R.id.xieyi4:
                WebViewActivity.intentTo(this, "实习协议书", url + "internship-agreement.html");
                break;
            case R.id.xieyi5:
                WebViewActivity.intentTo(this, "非全日制劳动合同", url + "part-time-labor-contract.html");
                break;
            case R.id.xieyi6:
                WebViewActivity.intentTo(this, "规章制度", url + "rules.html");
                break;
            case R.id.xieyi7:
                WebViewActivity.intentTo(this, "电子签名使用授权书", "https://payroll.example/portal/agreement/signature.html");
                break;
            case R.id.xieyi8:
                WebViewActivity.intentTo(this, "员工规章制度补充协议", "https://www.payroll.example/portal/agreement/buChongXieYi.html");
                break;
            case R.id.xieyi9:
                WebViewActivity.intentTo(this, "劳务合同JN", "https://www.payroll.example/portal/agreement/labour-contract-JN.html");
                break;
            case R.id.xieyi10:
                WebViewActivity.intentTo(this, "放弃缴纳公积金承诺书", "https://www.payroll.example/portal/agreement/housingProvidentFund.html");
                break;
        }
    }
}
