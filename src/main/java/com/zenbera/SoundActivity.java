/*
 * Hosts one sound screen chosen by the integer "content" extra. actionStart packs the value, and
 * onCreate maps it through createFragment and places that fragment in fl_content. The four header
 * controls either close this screen, close it together with the option grid, or page a two-panel
 * fragment forward and back while swapping which arrow is visible. One-panel fragments hide the
 * next arrow through nextGone during their own setup.
 */
package com.zenbera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenbera.base.BaseActivity;
import com.zenbera.base.BaseFragment;
import com.zenbera.fragment.abc.LetterFragment;
import com.zenbera.fragment.abc.NumbersFragment;
import com.zenbera.fragment.abc.ShapesFragment;
import com.zenbera.fragment.animal.BirdsFragment;
import com.zenbera.fragment.animal.FarmFragment;
import com.zenbera.fragment.animal.ForestFragment;
import com.zenbera.fragment.animal.HomeFragment;
import com.zenbera.fragment.animal.IceFragment;
import com.zenbera.fragment.animal.InsectsFragment;
import com.zenbera.fragment.animal.JungleFragment;
import com.zenbera.fragment.animal.SeaFragment;
import com.zenbera.fragment.traffic.LandFragment;
import com.zenbera.fragment.traffic.SeaTrafficFragment;
import com.zenbera.fragment.traffic.SkyFragment;
import com.zenbera.utils.ActivityContainer;

/**
 * Shows the sound screen of the "content" extra, a value that OptionActivity's pictures give.
 */
public class SoundActivity extends BaseActivity {

    @BindView(R.id.iv_next)
    ImageView ivNext;
    @BindView(R.id.iv_last)
    ImageView ivLast;

    /**
     * Set once in onCreate and kept so the next and last arrows can forward to its onNext and
     * onLast.
     */
    private BaseFragment fragment;

    public static void actionStart(Context context, int content) {
        Intent intent = new Intent(context, SoundActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound);
        ButterKnife.bind(this);
        // A missing extra reads as 0 and so lands on the default branch.
        fragment = createFragment(getIntent().getIntExtra("content", 0));
        // replace removes whatever fragment fl_content already holds, such as one the system
        // restored, before adding this one.
        getFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
    }

    /**
     * The values follow the fragments of each category in name order.
     */
    private static BaseFragment createFragment(int content) {
        // For example, 7 gives BirdsFragment, while any value outside 1 to 14, such as 15 or -1,
        // also falls to the default.
        switch (content) {
            case 2:
                return new NumbersFragment();
            case 3:
                return new ShapesFragment();
            case 4:
                return new LandFragment();
            case 5:
                return new SeaTrafficFragment();
            case 6:
                return new SkyFragment();
            case 7:
                return new BirdsFragment();
            case 8:
                return new FarmFragment();
            case 9:
                return new ForestFragment();
            case 10:
                return new HomeFragment();
            case 11:
                return new IceFragment();
            case 12:
                return new InsectsFragment();
            case 13:
                return new JungleFragment();
            case 14:
                return new SeaFragment();
            default:
                // 1, and 0 (the abc grid's fourth picture), show the letters.
                return new LetterFragment();
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_home, R.id.iv_next, R.id.iv_last})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_home:
                // Back to the menu: the grid screen under this one closes too.
                ActivityContainer.getInstance().finishActivity(OptionActivity.class.getName());
                finish();
                break;
            case R.id.iv_next:
                // Next and last swap visibility, so on a two-panel screen only the arrow that
                // leads to the other panel shows.
                fragment.onNext();
                ivNext.setVisibility(View.GONE);
                ivLast.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_last:
                fragment.onLast();
                ivLast.setVisibility(View.GONE);
                ivNext.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Called by the one-panel screens, which have nothing to show next.
     */
    public void nextGone() {
        // Works because ButterKnife.bind runs in onCreate before the fragment transaction, so
        // ivNext is set by the time the fragment's init calls this.
        ivNext.setVisibility(View.GONE);
    }
}
