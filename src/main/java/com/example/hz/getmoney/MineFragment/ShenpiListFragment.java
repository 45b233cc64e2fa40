package com.example.hz.getmoney.MineFragment;

import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the approvals of kind flag ("1" salary, anything else advance) in state type ("1" pending,
 * "2" done), loaded from the payroll server that the "server" setting names.
 */
public class ShenpiListFragment extends ListFragment {

    private final String mType;
    private final String mFlag;

    public ShenpiListFragment(String type, String flag) {
        mType = type;
        mFlag = flag;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final String url = PreferenceManager.getDefaultSharedPreferences(getActivity())
                .getString("server", "https://www.payroll.example/portal/")
                + "approvals?type=" + mType + "&flag=" + mFlag;
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<String> approvals;
                try {
                    approvals = load(url);
                } catch (Exception e) {
                    approvals = null;
                }
                final List<String> result = approvals;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        show(result);
                    }
                });
            }
        }).start();
    }

    /**
     * Each approval of the answer as "name  amount", in the answer's order.
     */
    private static List<String> load(String url) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = new URL(url).openStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        JSONArray array = new JSONArray(body.toString("UTF-8"));
        List<String> approvals = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject approval = array.getJSONObject(i);
            approvals.add(approval.getString("name") + "  " + approval.getString("amount"));
        }
        return approvals;
    }

    /**
     * null means the server could not be reached or answered an error.
     */
    private void show(List<String> approvals) {
        if (!isAdded()) {
            return;
        }
        setEmptyText(approvals == null ? "加载失败" : "暂无审批");
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1,
                approvals == null ? new ArrayList<String>() : approvals));
    }
}
