/*
 * Lists fixed titles in a RecyclerView and opens a bundled HTML page for the tapped row.
 * onCreateViewHolder inflates item_main into a ViewHolder. onBindViewHolder puts the title at a
 * position into that holder and sets a click handler. The handler starts MyWebViewActivity with
 * that title and a page URL taken from the same index of the second array.
 */
package org.cocos2dx.javascript.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.activity.MyWebViewActivity;

public class MainOneAdapter extends RecyclerView.Adapter<MainOneAdapter.ViewHolder> {


    private Context context;

    public interface OnItemClickListener {
        /**
         * item 点击事件
         *
         * @param view item 视图
         * @param position 位置
         */
        public void onItemClick(View view, int position);
    }

    public OnItemClickListener onItemClickListener;

    /**
     * getItemCount uses this array's length, so fruitUrls needs an entry at every index in the
     * same order, or a click throws ArrayIndexOutOfBoundsException.
     */
    public String[] fruitTitleList = {"葡萄", "樱桃", "草莓", "李子", "西瓜", "橘子", "芒果", "香蕉", "椰子", "玉米", "花生", "菠菜", "芸豆", "韭菜", "南瓜", "冬瓜", "豇豆", "茄子", "洋葱"};

    public String[] fruitUrls = {"a_fruit_00001.html", "a_fruit_00002.html", "a_fruit_00003.html", "a_fruit_00004.html", "a_fruit_00005.html",
            "a_fruit_00006.html", "a_fruit_00007.html", "a_fruit_00008.html", "a_fruit_00009.html", "a_fruit_00010.html",
            "a_fruit_00011.html", "a_fruit_00012.html", "a_fruit_00013.html", "a_fruit_00014.html", "a_fruit_00015.html",
            "a_fruit_00016.html", "a_fruit_00017.html", "a_fruit_00018.html", "a_fruit_00019.html"};

    public MainOneAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return fruitTitleList.length;
    }


    @Override
    public void onBindViewHolder(@NonNull  ViewHolder viewHolder, int position) {
        viewHolder.tv.setText(fruitTitleList[position]);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This intent carries no new-task flag, which an Activity context does not need;
                // with any other context the click does nothing.
                if (context != null && context instanceof Activity){
                    Intent intent = new Intent(context, MyWebViewActivity.class);
                    intent.putExtra("title", fruitTitleList[position]);
                    intent.putExtra("url", "file:///android_asset/files/"+ fruitUrls[position]);
                    context.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView adds
        // the row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_main, viewGroup, false);
        return new ViewHolder(itemView);
    }

    public static  class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv;

        /**
         * Finds the title view once per holder so each bind only calls setText.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv);
        }
    }
}
