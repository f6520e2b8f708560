/*
 * Builds one screen of five vertical lists, each a RecyclerView with its own adapter over one of
 * the activity's fields. Four lists use adapters from the ViewHolder package. The news list uses
 * the inner NewsListAdapter, which reads the news field at every call. Each news card's holder
 * reports taps back to the activity, which looks the item up in news by position and shows its
 * title on a tap or its description on a long tap.
 */
package com.elvanex.zotlangbrktp;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvanex.zotlangbrktp.Model.Chanvo;
import com.elvanex.zotlangbrktp.Model.Fellowship;
import com.elvanex.zotlangbrktp.Model.Members;
import com.elvanex.zotlangbrktp.Model.Program;
import com.elvanex.zotlangbrktp.ViewHolder.ChanvoAdapter;
import com.elvanex.zotlangbrktp.ViewHolder.FellowshipAdapter;
import com.elvanex.zotlangbrktp.ViewHolder.MemberAdapter;
import com.elvanex.zotlangbrktp.ViewHolder.NewsAdapter;
import com.elvanex.zotlangbrktp.ViewHolder.ProgAdapter;

import java.util.ArrayList;

/**
 * Shows the programme, fellowship, member, duty-roster and news lists. The lists are handed to the
 * adapters by reference: the app's data code fills them and notifies the list's adapter.
 */
public class MainActivity extends Activity implements NewsAdapter.Clicklistener {

    ArrayList<Program> programs = new ArrayList<>();
    ArrayList<Fellowship> fellowships = new ArrayList<>();
    ArrayList<Members> members = new ArrayList<>();
    ArrayList<Chanvo> chanvos = new ArrayList<>();
    // Each news item is the title, description and image address that NewsAdapter.setDetails takes.
    ArrayList<String[]> news = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // setContentView must run first: show finds each RecyclerView by id in that layout.
        show(R.id.programs, new ProgAdapter(programs));
        show(R.id.fellowships, new FellowshipAdapter(fellowships));
        show(R.id.members, new MemberAdapter(members));
        show(R.id.chanvos, new ChanvoAdapter(chanvos));
        show(R.id.news, new NewsListAdapter());
    }

    /**
     * A RecyclerView with no layout manager lays out no items, so each list gets a vertical
     * LinearLayoutManager here.
     */
    private void show(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView view = findViewById(id);
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(adapter);
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position indexes news directly, so it must be the card's adapter position; entry 0
        // is the title.
        Toast.makeText(this, news.get(position)[0], Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // A long tap shows entry 1, the description.
        Toast.makeText(this, news.get(position)[1], Toast.LENGTH_SHORT).show();
    }

    /**
     * Non-static, so it can read the activity's news list and pass MainActivity.this to each
     * holder.
     */
    class NewsListAdapter extends RecyclerView.Adapter<NewsAdapter> {

        @NonNull
        @Override
        public NewsAdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.newscard, parent, false);
            NewsAdapter holder = new NewsAdapter(v);
            // Every news holder sends its taps to this activity's onItemClick and onItemLongClick.
            holder.setOnClickListener(MainActivity.this);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull NewsAdapter holder, int position) {
            String[] item = news.get(position);
            // Each item needs at least three entries, or item[2] throws
            // ArrayIndexOutOfBoundsException.
            holder.setDetails(MainActivity.this, item[0], item[1], item[2]);
        }

        @Override
        public int getItemCount() {
            // The count follows news.size(), so after news changes the adapter must be notified
            // before the list shows it.
            return news.size();
        }
    }
}
