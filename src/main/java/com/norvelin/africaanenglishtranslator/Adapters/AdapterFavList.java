/*
 * Feeds a ListView of saved word translations, drawing each row from a list held by reference and
 * passing deletes and clicks back to the owning FragmentFav by row position. getView recycles row
 * views through a ViewHolder, shows each keyword and result with the stored +-+ marker turned back
 * into an apostrophe, and attaches fresh listeners on each bind. getFilter keeps the rows whose
 * keyword starts with the typed text, ignoring case, and swaps that result in as the displayed
 * list. The first filtering run takes a snapshot of the displayed list, and each later run filters
 * from that snapshot.
 */
package com.norvelin.africaanenglishtranslator.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.norvelin.africaanenglishtranslator.Fragments.FragmentFav;
import com.norvelin.africaanenglishtranslator.Model.ModelSearches;
import com.norvelin.africaanenglishtranslator.R;

import java.util.ArrayList;
import java.util.List;

public class AdapterFavList extends BaseAdapter implements Filterable {
    private Context context;

    /**
     * Rows currently drawn; this starts as the caller's own list and is replaced by each filter
     * result.
     */
    private List<ModelSearches> mDisplayedValues;
    /**
     * Null until the first filter run, then a copy of the rows at that moment; all later filtering
     * works from this copy.
     */
    private List<ModelSearches> mOriginalValues;
    private LayoutInflater inflater;
    private ListView listFavoriteList;
    private FragmentFav fragmentFav;
    private LinearLayout lLayoutfavoriteList;

    /**
     * Stores the given list itself rather than a copy, so until a filter replaces it, the caller's
     * changes to that list appear after notifyDataSetChanged.
     */
    public AdapterFavList(List<ModelSearches> mDisplayedValues, Context mContext, FragmentFav fragmentFav) {
        this.mDisplayedValues = mDisplayedValues;
        context = mContext;
        inflater = LayoutInflater.from(mContext);
        this.fragmentFav = fragmentFav;
    }

    @Override
    public int getCount() {
        return mDisplayedValues.size();
    }

    @Override
    public Object getItem(int position) {
        return mDisplayedValues.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids shift when rows are removed or filtered out.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates the row and looks up its six child views only for a new row; recycled rows
        // reuse the holder kept in the view's tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.favorite_list_row_layout, null);
            viewHolder.tvTitle = (TextView) convertView.findViewById(R.id.favoriteTitle);
            viewHolder.ivDeleteFav = (ImageView) convertView.findViewById(R.id.ivDeleteFav);
            viewHolder.ibImage = (ImageView) convertView.findViewById(R.id.ibImage);
            viewHolder.tvUrl = (TextView) convertView.findViewById(R.id.url);
            viewHolder.tvFavTxt = (TextView) convertView.findViewById(R.id.tvFavTxt);
            viewHolder.tvRslt = (TextView) convertView.findViewById(R.id.tvRslt);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Keywords store apostrophes as +-+; e.g. a stored don+-+t is shown as don't.
        if (mDisplayedValues.get(position).getKeyWord().contains("+-+")) {
            String key = mDisplayedValues.get(position).getKeyWord().replace("+-+", "'");
            viewHolder.tvTitle.setText(key);
        } else {
            viewHolder.tvTitle.setText(mDisplayedValues.get(position).getKeyWord());
        }


        if (mDisplayedValues.get(position).getResult().contains("+-+")) {
            String key = mDisplayedValues.get(position).getResult().replace("+-+", "'");
            viewHolder.tvUrl.setText(key);
        } else {
            viewHolder.tvUrl.setText(mDisplayedValues.get(position).getResult());
        }

        // Listeners are re-attached on every bind so each one captures the current position; that
        // position indexes mDisplayedValues and can differ from the row's index in the unfiltered
        // list.
        viewHolder.ivDeleteFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(context, mDisplayedValues.get(position).getKeyWord() + " removed", Toast.LENGTH_SHORT).show();
                // Removal and refresh are left to the fragment, which receives the displayed
                // position.
                fragmentFav.removeFromDb(position);
                fragmentFav.dataSetChanged();
            }
        });
        // Tapping the result, title, image or either text label passes the same position to
        // itemClicked.
        viewHolder.tvUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentFav.itemClicked(position);
            }
        });
        viewHolder.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentFav.itemClicked(position);
            }
        });
        viewHolder.ibImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentFav.itemClicked(position);
            }
        });
        viewHolder.tvFavTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentFav.itemClicked(position);
            }
        });
        viewHolder.tvRslt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentFav.itemClicked(position);
            }
        });
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The cast holds because performFiltering always puts an ArrayList in values.
                mDisplayedValues = (ArrayList<ModelSearches>) results.values;
                notifyDataSetChanged();

            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                ArrayList<ModelSearches> filteredArrList = new ArrayList<ModelSearches>();

                // The snapshot is taken only once, so later filters start from the full set rather
                // than from an already narrowed list.
                if (mOriginalValues == null) {
                    mOriginalValues = new ArrayList<ModelSearches>(mDisplayedValues); // saves the original data in mOriginalValues
                }

                /********
                 *
                 *  If constraint(CharSequence that is received) is null or empty returns the mOriginalValues(Original) values
                 *  else does the Filtering and returns filteredArrList(Filtered)
                 *
                 ********/
                if (constraint == null || constraint.length() == 0) {

                    // set the Original result to return
                    results.count = mOriginalValues.size();
                    results.values = mOriginalValues;
                } else {
                    // Lowercasing both sides makes the prefix test ignore case: constraint Hal
                    // becomes hal and matches Hallo but not Ohallo.
                    constraint = constraint.toString().toLowerCase();
                    for (int i = 0; i < mOriginalValues.size(); i++) {
                        String data = mOriginalValues.get(i).keyWord;
                        if (data.toLowerCase().startsWith(constraint.toString())) {
                            // Matches are rebuilt as new ModelSearches from id, keyword and result
                            // rather than reusing the original objects.
                            filteredArrList.add(new ModelSearches(
                                    mOriginalValues.get(i).getId(),
                                    mOriginalValues.get(i).getKeyWord(),
                                    mOriginalValues.get(i).getResult()
                            ));
                        }
                    }
                    // set the Filtered result to return
                    results.count = filteredArrList.size();
                    results.values = filteredArrList;
                }
                return results;
            }
        };
    }

    /**
     * Caches a row's child views in its tag so getView skips findViewById on recycled rows.
     */
    static class ViewHolder {
        private TextView tvTitle;
        private ImageView ivDeleteFav;
        private ImageView ibImage;
        private TextView tvUrl;
        private TextView tvFavTxt, tvRslt;
    }
}
