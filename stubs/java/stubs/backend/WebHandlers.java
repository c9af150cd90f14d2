/*
 * Part of the stand-in for the app's server (see Backend): the calls of the web pages, sharing,
 * push and tracking jobs. Each answer is computed from the request and Backend's store.
 */
package stubs.backend;

import com.dordador.selrilin.proto.uc.CustomSystemMessage;
import com.dordador.selrilin.proto.uc.GetHistoryCustomMsgBatchRequest;

import java.util.List;
import java.util.Map;

import static stubs.backend.Backend.s;

@SuppressWarnings("unchecked")
final class WebHandlers {

    private WebHandlers() {
    }

    static void register(Handlers h) {
        // The device's push token, kept on the user the path names (StwHttp form post).
        h.on("/v3/user/{id}/firebase", c -> {
            Map<String, Object> u = c.me();
            if (!c.s("path").equals("/v3/user/" + s(u, "user_id") + "/firebase")) throw new Backend.Err(4032, "Please log in again");
            u.put("firebase_id", c.s("FireBaseId"));
            return null;
        });
        // One system message by id (a push just received), marked read once fetched. Its types sit
        // in proto.uc, a package Backend.PKGS does not search, so they are named here.
        h.b.types.put("CustomMsgService.GetCustomMsg", new Class<?>[]{GetHistoryCustomMsgBatchRequest.class, CustomSystemMessage.class});
        h.on("CustomMsgService.GetCustomMsg", c -> {
            Map<String, Object> m = h.b.find("customMessages", "guid", c.s("begin_guid"));
            if (m == null || c.user != null && !s(m, "user_id").equals(s(c.user, "user_id"))) throw new Backend.Err(20, "Message not found");
            m.put("read", true);
            return Backend.map("push_time", s(m, "push_time"), "biz_code", s(m, "biz_code"), "msg", Backend.map("message_data", s(m, "message_data")));
        });
        // Tracking: the batch limits, the points uploaded (kept in the store) and crash reports.
        h.on("/buryingPoint/config", c -> {
            Map<String, Object> conf = (Map<String, Object>) h.b.db.get("buryingPointConfig");
            conf.put("reported_success", c.s("successNum"));
            conf.put("reported_fail", c.s("retryNum"));
            return conf;
        });
        h.on("/buryingPoint/upload", c -> {
            List<Map<String, Object>> points = h.b.list("buryingPoints");
            points.addAll((List<Map<String, Object>>) c.q.get("body"));
            return String.valueOf(points.size());
        });
        h.on("/appErrorLog/upload", c -> {
            h.b.list("appErrorLogs").add(Backend.map("text", c.s("body"), "time", System.currentTimeMillis()));
            return String.valueOf(h.b.list("appErrorLogs").size());
        });
    }
}
