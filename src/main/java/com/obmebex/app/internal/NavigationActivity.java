/*
 * Shows the signed-in screen: showMenu fills the menu list with the Sections from
 * Section.createSections and opens the first one. Each later tap on the menu hands the tapped
 * Section to sectionClicked, which swaps that section's fragment into the content frame.
 */
package com.obmebex.app.internal;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.obmebex.app.R;
import com.obmebex.app.internal.navigationMenu.Section;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ItemClick;
import org.androidannotations.annotations.ViewById;

import java.util.List;

/**
 * The signed-in screen: the menu of sections beside the frame that shows the chosen one.
 */
@EActivity(R.layout.activity_navigation)
public class NavigationActivity extends FragmentActivity {
    @ViewById
    ListView menu;

    @AfterViews
    void showMenu() {
        List<Section> sections = Section.createSections(this);
        menu.setAdapter(new ArrayAdapter<Section>(this, android.R.layout.simple_list_item_1, sections) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast holds because simple_list_item_1 is a single TextView; title and icon
                // are set on every call, so a recycled row never keeps another section's text or
                // icon.
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getTitle());
                view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getIconResourceId(), 0, 0, 0);
                return view;
            }
        });
        // Fills the frame without waiting for a tap; an empty section list would make get(0)
        // throw.
        sectionClicked(sections.get(0));
    }

    /**
     * The share entry gives no fragment, so the frame keeps what it shows.
     */
    @ItemClick(R.id.menu)
    void sectionClicked(Section section) {
        Fragment fragment = section.getFragmentForSection();
        if (fragment == null) return;
        // replace drops the fragment shown before, so the frame holds one section at a time.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }
}
