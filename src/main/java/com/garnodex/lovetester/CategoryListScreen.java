/*
 * Shows a menu of five love-test categories and opens a separate activity for the tapped row.
 * getMenuRows builds the rows in display order, onCreate hands them to a ListScreen adapter, and
 * the click listener maps each position to one Contentlist activity, so row order and the position
 * checks must stay in step.
 */
package com.garnodex.lovetester;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {

  /**
   * Builds the five rows in the order they appear; each row's image number is one higher than its
   * list position, running from 1 to 5.
   */
  private ArrayList<ItemDetails> getMenuRows(){
   
   ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
   
   ItemDetails item_details = new ItemDetails();
   item_details.setName("Test Your Love");
   item_details.setImageNumber(1);
   results.add(item_details);
   
   item_details = new ItemDetails();
   item_details.setName("Love Compatibility");
   item_details.setImageNumber(2);
   results.add(item_details);
   
   item_details = new ItemDetails();
   item_details.setName("Tests to See");
   item_details.setImageNumber(3);
   results.add(item_details);
   
   item_details = new ItemDetails();
   item_details.setName("Test Your True Love");
   item_details.setImageNumber(4);
   results.add(item_details);
   
   item_details = new ItemDetails();
   item_details.setName("Love Tips");
   item_details.setImageNumber(5);
   results.add(item_details);
      
   return results;
  }
  public void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
  		setContentView(R.layout.catlistmenu);
  		
  		ArrayList<ItemDetails> menu_rows = getMenuRows();
      		final ListView category_list = findViewById(R.id.listcat_main);
                 category_list.setAdapter(new ListScreen(this, menu_rows)); 
                // Position 0 opens Contentlist1, position 1 opens Contentlist2, and so on up to
                // position 4, which opens Contentlist5; any other position starts nothing. Each
                // position matches only one check, so one tap starts at most one activity.
                category_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {    
		
		if(position == 0)
		{
			startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist1.class));
                    
		}
		if (position == 1)
		{
			startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist2.class));
                    
		}
		if(position == 2)
		{
			startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist3.class));
                   
		}
		else if(position == 3){
	    		startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist4.class));
                    
                }
		else if(position == 4){
	    		startActivity(new Intent().setClass(CategoryListScreen.this, Contentlist5.class));
                    
                }
              
             }
	});
                     
  		 }

}
