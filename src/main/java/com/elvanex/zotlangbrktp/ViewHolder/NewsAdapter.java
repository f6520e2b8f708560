/*
 * A RecyclerView.ViewHolder for one news item. It keeps the item view and forwards taps and long
 * presses on it, with the holder's adapter position, to a Clicklistener. setDetails fills the
 * title, the description and the image.
 */
package com.elvanex.zotlangbrktp.ViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elvanex.zotlangbrktp.R;
import com.squareup.picasso.Picasso;

public class NewsAdapter extends RecyclerView.ViewHolder {

    View mView;

    public NewsAdapter(@NonNull View itemView) {
        super(itemView);
        mView = itemView;
        // setOnClickListener must be called before the first tap, because the listener field is
        // read without a null check.
        mView. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mClickListener.onItemClick(v, getAdapterPosition());
            }
        });
        mView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true marks the long press as handled, so it doesn't also deliver a
                // normal click.
                mClickListener.onItemLongClick(v, getAdapterPosition());
                return true;
            }
        });

       }

    /**
     * Looks up the three views on each call. Picasso loads the image asynchronously into newsimg
     * after the texts are set.
     */
    public void setDetails(Context ctx,String title, String desc, String image){
        TextView news = mView.findViewById(R.id.newstitle);
        TextView news_desc = mView.findViewById(R.id.newsdesc);
        ImageView newsimg = mView.findViewById(R.id.newsimage);


        news.setText(title);
        news_desc.setText(desc);
        Picasso.get().load(image).into(newsimg);

    }

    private NewsAdapter.Clicklistener mClickListener;
    //interface to send callback
    public interface Clicklistener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }
    public void setOnClickListener(NewsAdapter.Clicklistener clickListener){
        mClickListener = clickListener;
    }
}
