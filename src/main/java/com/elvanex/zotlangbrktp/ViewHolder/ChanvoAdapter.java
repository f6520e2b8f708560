/*
 * Feeds a RecyclerView from a list of Chanvo rows. onCreateViewHolder inflates a chanvo_card, and
 * the holder caches its seven TextViews once. onBindViewHolder then copies the seven getters of
 * the item at the given position into those TextViews. getItemCount reports the list size, so the
 * list must be non-null.
 */
package com.elvanex.zotlangbrktp.ViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elvanex.zotlangbrktp.Model.Chanvo;
import com.elvanex.zotlangbrktp.R;

import java.util.ArrayList;

public class ChanvoAdapter extends RecyclerView.Adapter<ChanvoAdapter.MyViewHolder> {

    /**
     * Shared with the caller, not copied. Edits to it show up only after the caller tells
     * RecyclerView through a notify call.
     */
    ArrayList<Chanvo> list;

    /**
     * Looks up each TextView once per inflated card, so rebinding during scrolling only calls
     * setText.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView month, khuangpu, keyboardist,soundduty, faithpromise, thawhlawmchhiartu, ushers;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            month = itemView.findViewById(R.id.monthview);
            khuangpu = itemView.findViewById(R.id.khuanpu_view);
            keyboardist = itemView.findViewById(R.id.keyboardist_view);
            soundduty = itemView.findViewById(R.id.soundduty_view);
            faithpromise = itemView.findViewById(R.id.faithpromise_view);
            thawhlawmchhiartu = itemView.findViewById(R.id.thawhlawmchhiartu_view);
            ushers = itemView.findViewById(R.id.ushers_view);

        }
    }

    public ChanvoAdapter(ArrayList<Chanvo> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ChanvoAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself. Passing parent
        // still lets the card's layout params apply.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chanvo_card, parent, false);
        return new ChanvoAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ChanvoAdapter.MyViewHolder holder, int position) {
        holder.month.setText(list.get(position).getMonth());
        holder.khuangpu.setText(list.get(position).getKhuangpu());
        holder.keyboardist.setText(list.get(position).getKeyboardist());
        holder.soundduty.setText(list.get(position).getSoundduty());
        holder.faithpromise.setText(list.get(position).getFaithPromiseHlantu());
        holder.thawhlawmchhiartu.setText(list.get(position).getThawhlawmchhiartu());
        holder.ushers.setText(list.get(position).getUshers());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
