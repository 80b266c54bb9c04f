/*
 * Drives the profile page: it shows the cache size, shows and saves the personalized-content
 * switch through BaseCoreManager, and routes taps on its rows to the privacy and terms pages,
 * feedback, about, cache clearing and the permission screen. Clicks reach onClickCallback through
 * the binding's listener set in bindEvent, and the tapped view's id picks the action. The cache
 * figure is read in initView, again after a clear and on every onResume, so it reflects files
 * removed while the page was hidden.
 */
package com.seldelix.new_notebook_two.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.common.App;
import com.seldelix.new_notebook_two.databinding.FraMainMyBinding;
import com.seldelix.new_notebook_two.utils.CacheDataManager;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;
import com.viterbi.common.utils.ToastUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        initCacheSize();
        boolean isOpen = BaseCoreManager.getInstance().isPersonalizedOn(getActivity());
        // The switch gets its saved state before the listener is attached, so loading the state
        // does not write it straight back.
        binding.stGxh.setChecked(isOpen);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                BaseCoreManager.getInstance().setPersonalizedOn(getActivity(), isChecked);
            }
        });

        // This hides the row that opens the permission screen, so the ll_yinsi_setting case below
        // is reached only if the row is made visible again.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Both document rows open the same activity. The type extra selects privacy or
            // agreement, and each row passes its own URL under app_privacy or app_terms. Only the
            // privacy row also passes the channel name.
            case R.id.ll_mine_yinsi:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例集团");
                intent.putExtra("replayAppName", "五和宝");
                intent.putExtra("channelType", App.channelName);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent2= new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent2.putExtra("replayCompanyName", "示例集团");
                intent2.putExtra("replayAppName", "五和宝");
                intent2.putExtra("app_terms", App.termsUrl);
                startActivity(intent2);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_clear:
                CacheDataManager.clearAllCache(requireContext());
                // The size is read again right after clearing, so the label shows what remains
                // rather than the old total.
                initCacheSize();
                ToastUtils.showShort("已经清理干净了");
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_yinsi_setting:
                JumpPermissionManagement jumpPermissionManagement = new JumpPermissionManagement(getActivity());
                jumpPermissionManagement.jumpPermissionPage();
                break;
        }
    }

    private void initCacheSize() {
        // Any failure while reading the size falls back to the fixed text 0.0M, so the binding
        // always gets a value. This includes requireContext throwing when the fragment is
        // detached.
        String totalCacheSize = null;
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            e.printStackTrace();
            totalCacheSize = "0.0M";
        }
        binding.setTotalCacheSize(totalCacheSize);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        initCacheSize();
        // Reports this page as MINE each time it comes back into view.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.MINE);
    }
}
