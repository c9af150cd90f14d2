/*
 * Searches the team by a typed mobile number and shows the matches. init reads the member level
 * from the intent, sets up the list and wires the search button. search sends page 1 of the query
 * through TeamPersonListPresenter, whose answer arrives in getTeamPersonSuccess and replaces the
 * members shown. Each row shows the member's head image, nickname and order count, and a tap opens
 * the member's details through CPreferredService.
 */
package com.cyvotor.dordador.vp.home.my.team;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CPreferredService;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.model.order.TeamListInfo;
import com.cyvotor.dordador.vp.BundleKeys;
import com.dordador.selrilin.proto.core.member.UserSimplePb;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * Finds team members by mobile number (CApp.openTeamSearch): the query goes to the team list
 * with the member level the caller passes (KEY_USER_LEVEL); a tap opens the member's details.
 */
public class TeamSearchActivity extends BaseMvpFragmentActivity<TeamListInfo, TeamPersonListView, TeamPersonListPresenter>
        implements TeamPersonListView {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv_members)
    RecyclerView rvMembers;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Backing list read by the adapter. Each answer replaces it whole; results are not paged.
     */
    private final List<UserSimplePb> members = new ArrayList<>();
    /**
     * Sent with every search; it is not changed after init.
     */
    private String userLevel;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_team_search;
    }

    @Override
    public String setAppTitle() {
        return getString(R.string.team_search_title);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        userLevel = getIntent().getStringExtra(BundleKeys.KEY_USER_LEVEL);
        // getStringExtra yields null when the extra is absent; both null and an empty string
        // become "0".
        if (TextUtils.isEmpty(userLevel)) {
            userLevel = "0";
        }
        rvMembers.setLayoutManager(new LinearLayoutManager(this));
        rvMembers.setAdapter(new Adapter());
        tvSearch.setOnClickListener(v -> search());
    }

    private void search() {
        String mobile = etSearch.getText().toString().trim();
        // A blank query sends nothing and leaves the previous results on screen.
        if (TextUtils.isEmpty(mobile)) {
            return;
        }
        // Direct and indirect members alike: relation 0.
        getPresenter().getTeamList(1, userLevel, 0, mobile);
    }

    @Override
    public void getTeamPersonSuccess(List<UserSimplePb> teamList) {
        // Cleared first, so each search shows only its own results; a null list counts as no
        // results and shows the empty text.
        members.clear();
        if (teamList != null) {
            members.addAll(teamList);
        }
        tvEmpty.setVisibility(members.isEmpty() ? View.VISIBLE : View.GONE);
        // The whole list is redrawn, since any row may have changed.
        rvMembers.getAdapter().notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamPersonListPresenter createPresenter() {
        return new TeamPersonListPresenter(this);
    }

    private class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_search, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            UserSimplePb member = members.get(position);
            GlideHelp.ShowNormalImage(TeamSearchActivity.this, member.head_img, holder.head, -1);
            holder.name.setText(member.nickname);
            // A null order_count shows as 0; the count is formatted into team_search_orders as a
            // string.
            holder.info.setText(getString(R.string.team_search_orders, String.valueOf(member.order_count == null ? 0 : member.order_count)));
            // The listener captures this row's member, so a tap opens the details for that
            // member's user_id.
            holder.itemView.setOnClickListener(v -> CM.call(CPreferredService.class, s -> s.openTeamMemberDetails(spm, member.user_id)));
        }

        @Override
        public int getItemCount() {
            return members.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ImageView head;
            final TextView name;
            final TextView info;

            Holder(View itemView) {
                super(itemView);
                head = itemView.findViewById(R.id.iv_head);
                name = itemView.findViewById(R.id.tv_member_name);
                info = itemView.findViewById(R.id.tv_member_info);
            }
        }
    }
}
