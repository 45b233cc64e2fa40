/*
 * Approval screen that differs from ShenPiActivityOld only in its layout and in using
 * ShenpiListFragment for the list. onCreate reads the "flag" extra, sets one of two titles and
 * shows the list built with "1". The daishenpi and yishenpi tabs recolor themselves and swap in a
 * list built with "1" or "2", always with the same flag.
 */
package com.example.hz.getmoney.MineFragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.hz.getmoney.R;
import com.example.hz.getmoney.Views.TitleView;
import com.example.hz.getmoney.base.BaseActivity;

public class ShenpiActivity extends BaseActivity {

    @BindView(R.id.daishenpi)
    TextView mDaishenpi;
    @BindView(R.id.yishenpi)
    TextView mYishenpi;
    @BindView(R.id.titleview)
    TitleView mTitleview;
    @BindView(R.id.fragment)
    FrameLayout mFragment;
    /**
     * Read once from the intent and passed unchanged to every ShenpiListFragment created here.
     */
    private String mFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shenpi);
        ButterKnife.bind(this);
        mFlag = getIntent().getStringExtra("flag");
        // Needs the extra to be set, as IntentTo does. "1" gives the first title, and any other
        // value gives the second.
        if (mFlag.equals("1")) {
            mTitleview.setTitle("工资审批");
        } else {
            mTitleview.setTitle("垫付审批");
        }
        // The initial list uses "1", the same argument the daishenpi tab uses.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, new ShenpiListFragment("1", mFlag)).commit();
    }

    public static void IntentTo(Context context, String flag) {
        Intent intent = new Intent(context, ShenpiActivity.class);
        intent.putExtra("flag", flag);
        context.startActivity(intent);
    }

    @OnClick({R.id.daishenpi, R.id.yishenpi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.daishenpi:
                // The chosen tab gets white text on colorMain, and the other tab gets red text on
                // white.
                mDaishenpi.setTextColor(Color.WHITE);
                mDaishenpi.setBackgroundResource(R.color.colorMain);
                mYishenpi.setTextColor(Color.RED);
                mYishenpi.setBackgroundResource(R.color.white);
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment, new ShenpiListFragment("1", mFlag)).commit();
                break;
            case R.id.yishenpi:
                mYishenpi.setTextColor(Color.WHITE);
                mYishenpi.setBackgroundResource(R.color.colorMain);
                mDaishenpi.setTextColor(Color.RED);
                mDaishenpi.setBackgroundResource(R.color.white);
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment, new ShenpiListFragment("2", mFlag)).commit();
                break;
        }
    }


}
