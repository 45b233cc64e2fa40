package com.example.hz.getmoney.IndexFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.hz.getmoney.MineFragment.WebViewActivity;
import com.example.hz.getmoney.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {

    private static final int[] ENTRIES = {R.id.xieyi, R.id.xieyi2, R.id.xieyi3, R.id.xieyi4, R.id.xieyi5,
            R.id.xieyi6, R.id.xieyi7, R.id.xieyi8, R.id.xieyi9, R.id.xieyi10};
    private static final String BASE = "https://www.payroll.example/portal/agreement/";
    private static final String[][] AGREEMENTS = {
            {"银行卡绑定协议", BASE + "agreement.html"},
            {"劳动合同", BASE + "labour-contract.html"},
            {"劳务协议", BASE + "labour-service.html"},
            {"实习协议书", BASE + "internship-agreement.html"},
            {"非全日制劳动合同", BASE + "part-time-labor-contract.html"},
            {"规章制度", BASE + "rules.html"},
            {"电子签名使用授权书", "https://payroll.example/portal/agreement/signature.html"},
            {"员工规章制度补充协议", BASE + "buChongXieYi.html"},
            {"劳务合同JN", BASE + "labour-contract-JN.html"},
            {"放弃缴纳公积金承诺书", BASE + "housingProvidentFund.html"}};

    @Test
    public void eachEntryOpensItsAgreementPage() {
        ProtocolActivity activity = Robolectric.buildActivity(ProtocolActivity.class).setup().get();
        for (int i = 0; i < ENTRIES.length; i++) {
            TextView entry = (TextView) activity.findViewById(ENTRIES[i]);
            assertEquals(AGREEMENTS[i][0], entry.getText().toString());
            entry.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(AGREEMENTS[i][0], ((TextView) page.findViewById(R.id.titleview)).getText().toString());
            assertEquals(AGREEMENTS[i][1], shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        }
    }

    @Test
    public void unbindClearsFieldsAndListenersOnce() {
        ProtocolActivity activity = Robolectric.buildActivity(ProtocolActivity.class).setup().get();
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        for (TextView field : new TextView[] {activity.mXieyi, activity.mXieyi2, activity.mXieyi3, activity.mXieyi4,
                activity.mXieyi5, activity.mXieyi6, activity.mXieyi7, activity.mXieyi8, activity.mXieyi9, activity.mXieyi10}) {
            assertNull(field);
        }
        for (int id : ENTRIES) {
            assertFalse(activity.findViewById(id).hasOnClickListeners());
        }
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
