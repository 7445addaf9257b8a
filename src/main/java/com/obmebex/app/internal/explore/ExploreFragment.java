package com.obmebex.app.internal.explore;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.obmebex.app.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.ViewById;

/**
 * The event's tiles, as AreaCreator builds them for the event_slug setting.
 */
@EFragment(R.layout.list)
public class ExploreFragment extends Fragment {
    @ViewById
    ListView list;

    @AfterViews
    void showAreas() {
        list.setAdapter(new ArrayAdapter<ExploreArea>(getActivity(), android.R.layout.simple_list_item_1,
                AreaCreator.createFor(getString(R.string.event_slug), getActivity())) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setTextColor(Color.WHITE);
                view.setBackgroundResource(getItem(position).getBackgroundId());
                return view;
            }
        });
    }

    /**
     * A footer has no intent and does nothing. The tag goes along, since it is what tells tiles
     * that open the same screen apart.
     */
    @ItemClick(R.id.list)
    void areaClicked(ExploreArea area) {
        if (area.getIntent() == null) return;
        startActivity(area.getIntent().putExtra(WebViewCustomActivity.TAG, area.getTag()));
    }
}
