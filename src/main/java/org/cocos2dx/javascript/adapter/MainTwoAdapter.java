/*
 * Backs a RecyclerView with a second fixed list of titles, each opening its own bundled HTML page.
 * Rows are inflated from item_main and bound with the title at their position. Each row gets a
 * click handler that launches MyWebViewActivity with the title and an asset URL from the same
 * index of verminUrls. The flow matches MainOneAdapter apart from the arrays.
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

/**
 * @Description 虫害防治
 */
public class MainTwoAdapter extends RecyclerView.Adapter<MainTwoAdapter.ViewHolder> {


    /**
     * Held for the click handler, which both builds the intent from it and checks it is an
     * Activity before launching.
     */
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
     * Seventeen titles paired by index with the seventeen file names below; getItemCount reads
     * only this array, so adding a title without a matching file name breaks the click for that
     * row.
     */
    public String[] verminTitleList = {"蚊子", "苍蝇", "蟑螂", "跳蚤", "蚜虫", "蝗虫", "蓟马", "介壳虫", "米象", "锯谷盗", "锈赤扁谷盗", "蝼蛄", "蛴螬", "金针虫", "白蚁", "红火蚁", "苹果蠹蛾"};

    public String[] verminUrls = {"a_vermin_00001.html", "a_vermin_00002.html", "a_vermin_00003.html", "a_vermin_00004.html", "a_vermin_00005.html",
            "a_vermin_00006.html", "a_vermin_00007.html", "a_vermin_00008.html", "a_vermin_00009.html", "a_vermin_00010.html",
            "a_vermin_00011.html", "a_vermin_00012.html", "a_vermin_00013.html", "a_vermin_00014.html", "a_vermin_00015.html",
            "a_vermin_00016.html", "a_vermin_00017.html"};

    public MainTwoAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return verminTitleList.length;
    }


    @Override
    public void onBindViewHolder(@NonNull  ViewHolder viewHolder, int position) {
        viewHolder.tv.setText(verminTitleList[position]);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context != null && context instanceof Activity){
                    Intent intent = new Intent(context, MyWebViewActivity.class);
                    intent.putExtra("title", verminTitleList[position]);
                    intent.putExtra("url", "file:///android_asset/files/"+ verminUrls[position]);
                    context.startActivity(intent);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false because RecyclerView, not the inflater, attaches item
        // views.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_main, viewGroup, false);
        return new ViewHolder(itemView);
    }

    public static  class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv;

        public ViewHolder(@NonNull  View itemView) {
            super(itemView);
            // Looked up once here rather than on every bind.
            tv = itemView.findViewById(R.id.tv);
        }
    }
}
