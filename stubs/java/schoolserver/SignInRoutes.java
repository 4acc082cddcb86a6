/*
 * Part of the stand-in school server (see SchoolServer): the school's users for the sign-in
 * stand-in, with what the app stores about each after signing in.
 */
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class SignInRoutes {
    private final SchoolServer server;

    SignInRoutes(SchoolServer server) {
        this.server = server;
        server.get("/api/signin/users", this::users);
    }

    private JsonObject users(SchoolServer.Request request) {
        JsonObject school = server.school();
        JsonArray users = new JsonArray();
        for (JsonElement e : server.list("users")) {
            JsonObject user = e.getAsJsonObject();
            JsonObject model = new JsonObject();
            model.addProperty("userId", user.get("id").getAsInt());
            model.addProperty("schoolId", school.get("id").getAsInt());
            model.addProperty("academicyearId", server.data.getAsJsonObject("academicYear").get("id").getAsInt());
            model.addProperty("roleTitle", user.get("role").getAsString());
            model.addProperty("businessType", school.get("businessType").getAsInt());
            if (user.has("teacherId")) {
                model.addProperty("teacherId", user.get("teacherId").getAsInt());
            }
            if (user.has("children")) {
                model.addProperty("studentId", user.getAsJsonArray("children").get(0).getAsInt());
            }
            JsonObject schoolModel = new JsonObject();
            schoolModel.addProperty("schoolName", school.get("name").getAsString());
            schoolModel.addProperty("subDomain", school.get("subDomain").getAsString());

            JsonObject entry = new JsonObject();
            entry.addProperty("name", user.get("name").getAsString());
            entry.addProperty("role", user.get("role").getAsString());
            entry.addProperty("schoolCode", school.get("code").getAsString());
            entry.add("user", model);
            entry.add("school", schoolModel);
            users.add(entry);
        }
        return SchoolServer.okOrNone(users, "No users");
    }
}
