/*
 * Binds Program items to programcardholder cards in a RecyclerView. The holder resolves seven
 * TextViews once, and onBindViewHolder writes each item's seven getters into them for the given
 * position.
 */
package com.elvanex.zotlangbrktp.ViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elvanex.zotlangbrktp.Model.Program;
import com.elvanex.zotlangbrktp.R;

import java.util.ArrayList;

public class ProgAdapter extends RecyclerView.Adapter<ProgAdapter.MyViewHolder> {
    /**
     * The caller's list, held by reference and read on every count and bind. It must be non-null
     * and match what RecyclerView was last notified about.
     */
    ArrayList<Program> list;

    public ProgAdapter(ArrayList<Program> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ProgAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, leaving attachment to RecyclerView.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.programcardholder, parent, false);
        return new ProgAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each line fetches list.get(position) again. All seven reads hit the same item, so
        // position must be below getItemCount.
        holder.date.setText(list.get(position).getDate());
        holder.chairman.setText(list.get(position).getChairman());
        holder.tantu.setText(list.get(position).getTantu());
        holder.thilpek.setText(list.get(position).getThilpek());
        holder.iBible.setText(list.get(position).getBiblechhiarrual());
        holder.thusawitu.setText(list.get(position).getThusawitu());
        holder.hunhmandan.setText(list.get(position).getHunhmandan());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView date, chairman, tantu, thilpek, iBible, thusawitu, hunhmandan;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.prog_date);
            chairman = itemView.findViewById(R.id.chairman_id);
            tantu = itemView.findViewById(R.id.tantu_id);
            thilpek = itemView.findViewById(R.id.thipek_id);
            // iBible shows getBiblechhiarrual through the Bible_id view, and thilpek uses
            // thipek_id.
            iBible = itemView.findViewById(R.id.Bible_id);
            thusawitu = itemView.findViewById(R.id.thusawitu_id);
            hunhmandan = itemView.findViewById(R.id.hunhmandan_id);
        }
    }
}
