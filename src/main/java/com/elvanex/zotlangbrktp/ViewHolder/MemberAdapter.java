/*
 * Lists Members in a RecyclerView using searchcardholder cards. The holder finds five TextViews
 * once. onBindViewHolder copies hming, careof, bial, phone and group from the item at that
 * position into them.
 */
package com.elvanex.zotlangbrktp.ViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elvanex.zotlangbrktp.Model.Members;
import com.elvanex.zotlangbrktp.R;

import java.util.ArrayList;

public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.MyViewHolderM> {

    /**
     * Held by reference and never changed here. The item count is its current size, so the list
     * must not be null.
     */
    ArrayList<Members> list;

    public MemberAdapter(ArrayList<Members> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolderM onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, as RecyclerView adds and recycles item views itself.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.searchcardholder, parent, false);
        return new MemberAdapter.MyViewHolderM(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolderM holder, int position) {
        holder.tvhming.setText(list.get(position).getHming());
        holder.tvcareof.setText(list.get(position).getCareof());
        holder.tvbial.setText(list.get(position).getBial());
        holder.tvphone.setText(list.get(position).getPhone());
        holder.tvgroup.setText(list.get(position).getGroup());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolderM extends RecyclerView.ViewHolder {
        TextView tvhming, tvcareof, tvbial, tvphone, tvgroup;

        /**
         * Each field maps to one id in searchcardholder, such as tvbial to bialawmna. If an id
         * were missing, the field would stay null and setText would throw at bind time.
         */
        public MyViewHolderM(@NonNull View itemView) {
            super(itemView);
            tvhming = itemView.findViewById(R.id.membername);
            tvcareof = itemView.findViewById(R.id.careof);
            tvbial = itemView.findViewById(R.id.bialawmna);
            tvphone =itemView.findViewById(R.id.phonenumber);
            tvgroup =itemView.findViewById(R.id.groupawmna);

        }
    }
}
