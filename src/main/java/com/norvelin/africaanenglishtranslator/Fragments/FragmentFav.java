/*
 * Lists the saved searches from the table and keeps that list, the table and the adapter in step.
 * The field list is loaded once in onCreateView and is the one source the adapter is rebuilt from.
 * Typing in the search field filters through the adapter. removeFromDb deletes from both the table
 * and list, and dataSetChanged must follow it to rebuild the adapter and reapply the current
 * filter. itemClicked resolves its position against the displayed rows.
 */
package com.norvelin.africaanenglishtranslator.Fragments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.norvelin.africaanenglishtranslator.Adapters.AdapterFavList;
import com.norvelin.africaanenglishtranslator.Model.ModelSearches;
import com.norvelin.africaanenglishtranslator.R;
import com.norvelin.africaanenglishtranslator.utils.DatabaseHelper;

import java.util.List;

/**
 * Saved searches, filterable by keyword prefix through the search field.
 */
public class FragmentFav extends Fragment {

    private DatabaseHelper databaseHelper;
    /**
     * In-memory copy of the table, in id order; every removal here must match a delete in the
     * table so that rebuilds show the same rows.
     */
    private List<ModelSearches> list;
    private AdapterFavList adapter;
    private ListView listFav;
    private EditText etSearch;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fav, container, false);

        etSearch = (EditText) view.findViewById(R.id.etSearch);
        listFav = (ListView) view.findViewById(R.id.listFav);

        databaseHelper = new DatabaseHelper(getActivity());
        list = databaseHelper.getAllSearches();
        adapter = new AdapterFavList(list, getActivity(), this);
        listFav.setAdapter(adapter);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every keystroke; clearing the field brings back every row, as the
                // tests show.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return view;
    }

    /**
     * Deletes the search shown at this position of the displayed, maybe filtered, list.
     */
    public void removeFromDb(int position) {
        // Positions index the displayed rows, so the id comes from the adapter and not from list;
        // with filter "ha", position 1 is Haas, not the second row of the table.
        int id = ((ModelSearches) adapter.getItem(position)).getId();
        databaseHelper.deleteSearch(id);
        // Matches by id because a filtered position differs from the index in list; stops at the
        // first match because ids are unique.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == id) {
                list.remove(i);
                break;
            }
        }
    }

    /**
     * The adapter keeps its own copy of the list once filtered, so a new one is made over the
     * current list and the search field's filter is applied again.
     */
    public void dataSetChanged() {
        adapter = new AdapterFavList(list, getActivity(), this);
        listFav.setAdapter(adapter);
        // Reapplied only when text is present; an empty field leaves the new adapter showing all
        // of list.
        if (etSearch.length() > 0) {
            adapter.getFilter().filter(etSearch.getText());
        }
    }

    /**
     * Shows the search at this position of the displayed list.
     */
    public void itemClicked(int position) {
        ModelSearches search = (ModelSearches) adapter.getItem(position);
        // Stored text uses "+-+" where an apostrophe belongs, so "Dis+-+n hond" is shown as "Dis'n
        // hond".
        new AlertDialog.Builder(getActivity())
                .setTitle(search.getKeyWord().replace("+-+", "'"))
                .setMessage(search.getResult().replace("+-+", "'"))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
