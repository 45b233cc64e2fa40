package com.example.hz.getmoney.MineFragment;

/**
 * The approval list under the old screen's name.
 */
public class ShenpiListFragmentOld extends ShenpiListFragment {

    public ShenpiListFragmentOld(String type, String flag) {
        super(type, flag);
    }
}
