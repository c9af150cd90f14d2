/*
 * Part of the stand-in for the app's server (see Backend): the account area's calls (message
 * centre, email, translation updates, login notices). Each answer is computed from the request
 * and the store.
 */
package stubs.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.backend.Backend.map;
import static stubs.backend.Backend.s;

@SuppressWarnings({"unchecked", "rawtypes"})
final class AccountHandlers {

    private AccountHandlers() {
    }

    static void register(Handlers h) {
        Backend b = h.b;
        // The served translations are of the server's start: a copy of another time is out of date.
        h.on("I18nTerminalService.GetTerminalVariableUpdateFlag", c ->
                map("update_flag", Backend.dbl(c.q.get("last_update_time")) != h.started));

        // ---- message centre: the user's notices, newest first; reading one marks it read ----
        h.on("IMessageService.QueryMessageList", c -> {
            List<Map<String, Object>> notices = new ArrayList<>(b.all("messages", "user_id", s(c.me(), "user_id")));
            java.util.Collections.reverse(notices);
            int size = c.i("pageSize") <= 0 ? 20 : c.i("pageSize");
            return Handlers.pageOf(notices, c.i("pageNum"), size);
        });
        h.on("IMessageService.QueryUnreadCount", c -> {
            int unread = 0;
            for (Map<String, Object> m : b.all("messages", "user_id", s(c.me(), "user_id"))) {
                if (!c.s("msgId").isEmpty() && c.s("msgId").equals(s(m, "biz_code"))) m.put("read", true);
                if (!Boolean.TRUE.equals(m.get("read"))) unread++;
            }
            return String.valueOf(unread);
        });

        // ---- recommended inviters: offered while the user has none; binding one ends the offer ----
        h.on("UserService.RecommendBind", c -> {
            Map<String, Object> me = c.me();
            List<Object> members = new ArrayList<>();
            for (Map<String, Object> u : b.list("users")) {
                if (u != me && !s(u, "invite_code").isEmpty()) {
                    members.add(map("nick_name", s(u, "nick_name"), "head_img", s(u, "head_img"), "invite_code", s(u, "invite_code")));
                }
            }
            return map("show_recommend", s(me, "parent_id").isEmpty() && !members.isEmpty(), "member", members,
                    "coupon_amount", s(b.db, "recommendBindCoupon"));
        });

        // The login notices: type 1 (several countries) once viewed is not shown at the next login.
        h.on("UserLoginService.AfterLoginNoticeToView", c -> {
            if (c.i("type") == 1) c.me().put("multi_country_notice_viewed", true);
            return map();
        });

        h.on("UserService.UserSetEmail", c -> {
            if (!c.s("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Backend.Err(1001, "Invalid email address");
            c.me().put("email", c.s("email"));
            return true;
        });
    }
}
