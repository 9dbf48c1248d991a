/*
 * Adapts a list of ItemDetails to a ListView. getCount and getItem read straight from the list
 * given to the constructor. getView builds or reuses one listsmenu row per position, filling its
 * text from the item's name and its image with the same icon for every row.
 */
package com.garnodex.lovetester;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The category list's adapter: one listsmenu row for each item, showing its name beside the
 * list's icon.
 */
public class ListScreen extends BaseAdapter {

	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * getCount and getView.
	 */
	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	/**
	 * The id is simply the position, so the row at position 3 has id 3.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Only a fresh row is inflated and searched for its two views. A recycled row brings its
		// ViewHolder back through the tag set below, so findViewById runs once per row view and
		// not on every scroll.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
			holder = new ViewHolder();
			holder.itemName = convertView.findViewById(R.id.name);
			holder.itemImage = convertView.findViewById(R.id.photo);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		holder.itemName.setText(itemDetailsList.get(position).getName());
		holder.itemImage.setImageResource(R.drawable.icon);

		return convertView;
	}

	static class ViewHolder {
		TextView itemName;
		ImageView itemImage;
	}
}
