/*
 * Approval screen whose title and list depend on a "flag" extra, with two tabs that swap which
 * ShenpiListFragmentOld fills the container. onCreate reads the flag, sets the title and shows the
 * list built with "1". Clicking daishenpi or yishenpi recolors both tabs and replaces the list
 * with one built with "1" or "2", passing the same flag each time.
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

public class ShenPiActivityOld extends BaseActivity {

    @BindView(R.id.daishenpi)
    TextView mDaishenpi;
    @BindView(R.id.yishenpi)
    TextView mYishenpi;
    @BindView(R.id.titleview)
    TitleView mTitleview;
    @BindView(R.id.fragment)
    FrameLayout mFragment;
    /**
     * Set once in onCreate from the intent and passed unchanged as the second fragment argument.
     */
    private String mFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shen_pi_old);
        ButterKnife.bind(this);
        mFlag = getIntent().getStringExtra("flag");
        // Expects the extra to be present, as IntentTo supplies it. "1" picks the first title, and
        // any other value, such as "2", picks the second.
        if (mFlag.equals("1")) {
            mTitleview.setTitle("工资审批");
        } else {
            mTitleview.setTitle("垫付审批");
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment, new ShenpiListFragmentOld("1", mFlag)).commit();
    }

    /**
     * Static launcher that puts flag under the same "flag" key that onCreate reads.
     */
    public static void IntentTo(Context context, String flag) {
        Intent intent = new Intent(context, ShenPiActivityOld.class);
        intent.putExtra("flag", flag);
        context.startActivity(intent);
    }

    @OnClick({R.id.daishenpi, R.id.yishenpi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.daishenpi:
                mDaishenpi.setTextColor(Color.WHITE);
                mDaishenpi.setBackgroundResource(R.color.colorMain);
                mYishenpi.setTextColor(Color.RED);
                mYishenpi.setBackgroundResource(R.color.white);
                // replace removes whatever list is in the container, so only one fragment is shown
                // at a time.
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment, new ShenpiListFragmentOld("1", mFlag)).commit();
                break;
            case R.id.yishenpi:
                mYishenpi.setTextColor(Color.WHITE);
                mYishenpi.setBackgroundResource(R.color.colorMain);
                mDaishenpi.setTextColor(Color.RED);
                mDaishenpi.setBackgroundResource(R.color.white);
                getSupportFragmentManager().beginTransaction().replace(R.id.fragment, new ShenpiListFragmentOld("2", mFlag)).commit();
                break;
        }
    }


}
