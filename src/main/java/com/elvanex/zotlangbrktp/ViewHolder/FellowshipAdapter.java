/*
 * Shows Fellowship items in a RecyclerView. Each fellowshipcardholder card gets a holder that
 * finds four TextViews once. Binding fills them from the item at that position in date, chair,
 * tantu, hmun order.
 */
package com.elvanex.zotlangbrktp.ViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elvanex.zotlangbrktp.Model.Fellowship;
import com.elvanex.zotlangbrktp.R;

import java.util.ArrayList;

public class FellowshipAdapter extends RecyclerView.Adapter<FellowshipAdapter.MyViewHolder>{
    ArrayList<Fellowship> list;

    /**
     * Keeps the caller's list by reference, so getItemCount and binding read it live. A null list
     * fails on the first count.
     */
    public FellowshipAdapter(ArrayList<Fellowship> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView attaches the returned view itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fellowshipcardholder, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Date goes to fellow_date, chair to fellow_hruaitu_id, tantu to _fellow_tantu_id and hmun
        // to fellow_a_hmun_id, as wired in the holder.
        holder.date.setText(list.get(position).getFellow_date());
        holder.chairman.setText(list.get(position).getFellow_chair());
        holder.tantu.setText(list.get(position).getFellow_tantu());
        holder.place.setText(list.get(position).getFellow_hmun());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        TextView date, chairman, tantu, place;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            date = itemView.findViewById(R.id.fellow_date);
            chairman = itemView.findViewById(R.id.fellow_hruaitu_id);
            tantu = itemView.findViewById(R.id._fellow_tantu_id);
            place = itemView.findViewById(R.id.fellow_a_hmun_id);
        }
    }

}
