/*
 * Stand-in for the Sinnapse API, the app's backend, which can't be had here. A small working
 * server (the JDK's HttpServer and Gson) that answers exactly the calls that
 * com.obmebex.app.api.SinnapseApi declares, in the form that interface sends them: REST calls on
 * the main address, tagged form posts on the services address. Every answer is computed from the
 * data file stubs/event97.json and the state below; Facebook and LinkedIn are not rebuilt, their
 * tokens are looked up among the data file's signInAccounts.
 */
package sinnapse;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SinnapseServer {
    static final int PAGE_SIZE = 3;
    private static final String PICTURE = "android.resource://com.obmebex.congressols7/2130837756";

    private final JsonObject data;
    private final HttpServer http;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, JsonObject> invitations = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> chats = new LinkedHashMap<>();
    private final Map<String, Integer> ratings = new HashMap<>();
    private final Map<Integer, Integer> scores = new HashMap<>();
    private final Map<String, String> coupons = new HashMap<>();
    private final Map<String, String> surveyAnswers = new HashMap<>();
    /** What the app handed on: push tokens by user, the pushes sent, profile photos by user. */
    public final Map<Integer, String> pushTokens = new HashMap<>();
    public final List<JsonObject> pushes = new ArrayList<>();
    public final Map<Integer, byte[]> photos = new HashMap<>();
    private int nextUserId;
    private int nextInvitationId = 1;

    /** Listens on the host and port of the two addresses, which must share them. */
    public static SinnapseServer start(String apiUrl, String servicesUrl) throws IOException {
        return new SinnapseServer(URI.create(apiUrl), URI.create(servicesUrl));
    }

    private SinnapseServer(URI api, URI services) throws IOException {
        try (FileReader reader = new FileReader("stubs/event97.json", StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        for (JsonElement user : data.getAsJsonArray("users")) {
            JsonObject copy = copy(user.getAsJsonObject());
            users.put(copy.get("id").getAsInt(), copy);
            nextUserId = Math.max(nextUserId, copy.get("id").getAsInt() + 1);
        }
        http = HttpServer.create(new InetSocketAddress(api.getHost(), api.getPort()), 0);
        http.createContext(api.getPath(), exchange -> handle(exchange, api.getPath(), false));
        http.createContext(services.getPath(), exchange -> handle(exchange, services.getPath(), true));
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private static class HttpError extends RuntimeException {
        final int status;

        HttpError(int status) {
            super("HTTP " + status);
            this.status = status;
        }
    }

    /** One call: its method and path under the context, query, form fields, JSON body and token. */
    private static class Request {
        final String route;
        final String id;
        final Map<String, String> query;
        final Map<String, String> form;
        final JsonObject body;
        final String token;

        Request(HttpExchange exchange, String context) throws IOException {
            String path = exchange.getRequestURI().getPath().substring(context.length());
            String[] parts = path.split("/");
            String last = parts.length > 0 ? parts[parts.length - 1] : "";
            id = last.matches("\\d+") ? last : null;
            route = exchange.getRequestMethod() + " " + (id == null ? path : path.substring(0, path.length() - id.length()) + "{id}");
            query = decode(exchange.getRequestURI().getRawQuery());
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean isForm = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded");
            form = isForm ? decode(text) : new HashMap<>();
            body = !isForm && !text.isEmpty() ? new JsonParser().parse(text).getAsJsonObject() : new JsonObject();
            token = exchange.getRequestHeaders().getFirst("token");
        }

        private static Map<String, String> decode(String encoded) {
            Map<String, String> values = new HashMap<>();
            if (encoded == null || encoded.isEmpty()) return values;
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
            return values;
        }

        int page() {
            return Integer.parseInt(query.get("page"));
        }

        int number(String field) {
            return Integer.parseInt(form.get(field));
        }
    }

    private void handle(HttpExchange exchange, String context, boolean services) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            Request request = new Request(exchange, context);
            answer = services ? service(request) : api(request);
        } catch (HttpError e) {
            status = e.status;
            answer = object("error", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = object("error", String.valueOf(e));
        }
        byte[] bytes = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    // The main API

    private JsonElement api(Request r) {
        switch (r.route) {
            case "GET /categories": {
                JsonArray categories = new JsonArray();
                for (JsonElement day : data.getAsJsonArray("categories"))
                    categories.add(pick(day.getAsJsonObject(), "categoryId", "name"));
                JsonObject answer = object("eventCategories", categories);
                answer.addProperty("success", true);
                answer.addProperty("message", "OK");
                return answer;
            }
            case "GET /talks":
                for (JsonElement day : data.getAsJsonArray("categories"))
                    if (day.getAsJsonObject().get("categoryId").getAsString().equals(r.query.get("category")))
                        return object("venues", venues(day.getAsJsonObject().getAsJsonArray("venues")));
                throw new HttpError(404);
            case "GET /sessions":
                return object("venues", allVenues());
            case "GET /sessions/{id}":
                return object("session", find(sessions(), r.id));
            case "GET /speakers":
                return object("speakers", page(data.getAsJsonArray("speakers"), r.page()));
            case "GET /speakers/{id}":
                return object("speaker", find(data.getAsJsonArray("speakers"), r.id));
            case "GET /sponsors":
                return object("sponsors", page(data.getAsJsonArray("sponsors"), r.page()));
            case "GET /exhibitors": {
                JsonArray exhibitors = new JsonArray();
                for (JsonElement exhibitor : data.getAsJsonArray("exhibitors"))
                    if (!r.query.containsKey("type") || exhibitor.getAsJsonObject().get("type").getAsString().equals(r.query.get("type")))
                        exhibitors.add(exhibitor);
                return object("sponsors", exhibitors);
            }
            case "GET /exhibitors/{id}": {
                JsonArray all = copy(data.getAsJsonArray("exhibitors"));
                all.addAll(data.getAsJsonArray("sponsors"));
                return object("exhibitor", find(all, r.id));
            }
            case "GET /business-categories":
                return object("businessCategories", data.getAsJsonArray("businessCategories"));
            case "GET /summaries": {
                JsonArray summaries = new JsonArray();
                for (JsonElement summary : page(data.getAsJsonArray("summaries"), r.page()))
                    summaries.add(pick(summary.getAsJsonObject(), "id", "title", "restricted"));
                return object("summaries", summaries);
            }
            case "GET /summaries/{id}":
                return object("summary", pick(find(data.getAsJsonArray("summaries"), r.id), "id", "title", "restricted"));
            case "POST /login/email": {
                List<String> missing = missing(r.body, "email", "password");
                if (!missing.isEmpty()) return failure(missing, "Informe e-mail e senha");
                JsonObject user = userByEmail(r.body.get("email").getAsString());
                if (user == null || !user.has("password") || !user.get("password").getAsString().equals(r.body.get("password").getAsString()))
                    return failure(missing, "E-mail ou senha incorretos");
                return signedIn(user);
            }
            case "POST /login/facebook":
                return signIn("fb", r.body.get("token").getAsString());
            case "POST /login/linkedin":
                return signIn("li", r.body.get("token").getAsString());
            case "POST /users": {
                List<String> missing = missing(r.body, "name", "email", "password");
                if (!missing.isEmpty()) return failure(missing, "Campos obrigatórios: " + String.join(", ", missing));
                if (userByEmail(r.body.get("email").getAsString()) != null) return failure(missing, "E-mail já cadastrado");
                return signedIn(newUser(r.body));
            }
            case "POST /password":
                return object("result", userByEmail(r.body.get("email").getAsString()) != null);
            case "GET /positions":
                return object("positions", data.getAsJsonArray("positions"));
        }
        return userApi(r, me(r));
    }

    /** The calls that act for the signed-in user. */
    private JsonElement userApi(Request r, int me) {
        JsonObject user = users.get(me);
        switch (r.route) {
            case "PUT /users/position":
                if (r.body.get("userId").getAsInt() != me) throw new HttpError(403);
                find(data.getAsJsonArray("positions"), r.body.get("positionId").getAsString());
                user.add("position", r.body.get("positionId"));
                return updated(user);
            case "PUT /users":
                if (r.body.get("userId").getAsInt() != me) throw new HttpError(403);
                for (String field : new String[]{"name", "lastName", "email", "phone", "birthDate", "city", "state", "country", "company", "gender"})
                    user.add(field, r.body.get(field));
                JsonArray photo = r.body.getAsJsonArray("photo");
                if (photo != null && photo.size() > 0) {
                    byte[] bytes = new byte[photo.size()];
                    for (int i = 0; i < bytes.length; i++) bytes[i] = photo.get(i).getAsByte();
                    photos.put(me, bytes);
                }
                return updated(user);
            case "GET /persons": {
                List<String> ids = r.query.containsKey("ids") ? List.of(r.query.get("ids").split(",")) : null;
                JsonArray persons = new JsonArray();
                for (JsonObject other : users.values())
                    if (other != user && (ids == null || ids.contains(other.get("id").getAsString())))
                        persons.add(person(other, me));
                return object("persons", page(persons, r.page()));
            }
            case "GET /persons/{id}": {
                JsonObject other = users.get(Integer.parseInt(r.id));
                if (other == null) throw new HttpError(404);
                return object("person", person(other, me));
            }
            case "GET /invitations": {
                JsonArray persons = new JsonArray();
                for (Map.Entry<String, JsonObject> invitation : invitations.entrySet())
                    if (invitation.getValue().get("to").getAsInt() == me) {
                        JsonObject person = person(users.get(invitation.getValue().get("from").getAsInt()), me);
                        person.addProperty("invitationId", invitation.getKey());
                        persons.add(person);
                    }
                return object("persons", page(persons, r.page()));
            }
            case "POST /invitations/deny":
                return object("result", takeInvitation(r.body.get("invitationId").getAsString(), me) != null);
            case "GET /friends": {
                JsonArray persons = new JsonArray();
                for (JsonObject friend : friends(me)) persons.add(person(friend, me));
                return object("persons", page(persons, r.page()));
            }
            case "GET /chats": {
                if (Integer.parseInt(r.query.get("user")) != me) throw new HttpError(403);
                JsonArray mine = new JsonArray();
                for (JsonObject friend : friends(me)) {
                    JsonObject chat = object("chatName", chatName(me, friend.get("id").getAsInt()));
                    chat.add("userId", friend.get("id"));
                    chat.addProperty("name", fullName(friend));
                    mine.add(chat);
                }
                return mine;
            }
            case "GET /chats/messages": {
                List<JsonObject> messages = chat(r.query.get("chat"), me);
                JsonArray after = new JsonArray();
                for (JsonObject message : messages.subList(Math.min(Integer.parseInt(r.query.get("id")), messages.size()), messages.size()))
                    after.add(message);
                return object("messages", after);
            }
            case "POST /chats/messages": {
                if (r.body.get("userId").getAsInt() != me) throw new HttpError(403);
                chat(r.body.get("chatId").getAsString(), me).add(pick(r.body, "userId", "userName", "message"));
                return object("result", true);
            }
            case "GET /coupons": {
                String key = r.query.get("sender") + "\n" + r.query.get("name");
                coupons.putIfAbsent(key, String.format("SOLS7-%04d", coupons.size() + 1));
                JsonObject coupom = object("code", coupons.get(key));
                coupom.addProperty("name", r.query.get("name"));
                return object("coupom", coupom);
            }
            case "GET /score":
                return object("score", object("score", String.valueOf(scores.getOrDefault(me, 0))));
            case "POST /score":
                scores.merge(me, r.body.get("score").getAsInt(), Integer::sum);
                return object("score", object("score", String.valueOf(scores.get(me))));
            case "GET /search": {
                String query = r.query.get("q").toLowerCase();
                JsonObject result = new JsonObject();
                result.add("speakers", matching(data.getAsJsonArray("speakers"), "name", query));
                result.add("sessions", matching(sessions(), "title", query));
                result.add("exhibitors", matching(data.getAsJsonArray("exhibitors"), "name", query));
                return object("result", result);
            }
        }
        throw new HttpError(404);
    }

    // The services, named by their tag

    private JsonElement service(Request r) {
        int me = me(r);
        Map<String, String> f = r.form;
        switch (f.get("service")) {
            case "beacon-data": {
                JsonObject answer = object("success", true);
                answer.add("result", data.getAsJsonArray("beacons"));
                return answer;
            }
            case "sur-available": {
                JsonArray surveys = new JsonArray();
                for (JsonElement survey : data.getAsJsonArray("surveys"))
                    if (survey.getAsJsonObject().get("session").getAsString().equals(f.get("id"))
                            && !surveyAnswers.containsKey(me + ":" + survey.getAsJsonObject().get("id").getAsString()))
                        surveys.add(pick(survey.getAsJsonObject(), "id", "question", "answers"));
                return object("surveyList", surveys);
            }
            case "sur-answer": {
                JsonObject survey = find(data.getAsJsonArray("surveys"), f.get("id"));
                List<String> choices = new ArrayList<>();
                for (JsonElement answer : survey.getAsJsonArray("answers")) choices.add(answer.getAsJsonObject().get("id").getAsString());
                List<String> chosen = new ArrayList<>();
                for (JsonElement id : new JsonParser().parse(f.get("answers")).getAsJsonArray()) chosen.add(id.getAsString());
                if (chosen.isEmpty() || !choices.containsAll(chosen)) return object("sendAnswer", "Resposta inválida");
                surveyAnswers.put(me + ":" + f.get("id"), f.get("text") + " " + chosen);
                return object("sendAnswer", "Resposta registrada");
            }
            case "code-authorize": {
                boolean right = r.number("user") == me && data.get("userAccessCode").getAsString().equals(f.get("code"));
                JsonObject answer = object("result", right);
                answer.addProperty("message", right ? "Acesso liberado" : "Código inválido");
                return answer;
            }
            case "text-apptext":
                return object("text", data.get("restrictedAccessText").getAsString());
            case "chat-addfriend":
                return requestFriendship(me, r.number("user"), r.number("friend"), f.get("message"));
            case "chat-acceptfriend": {
                JsonObject invitation = takeInvitation(f.get("invitation"), me);
                if (invitation != null) chats.put(chatName(me, invitation.get("from").getAsInt()), new ArrayList<>());
                return object("result", invitation != null);
            }
            case "push-token":
                if (Integer.parseInt(f.get("user")) != me) return object("result", false);
                pushTokens.put(me, f.get("pushToken"));
                return object("result", true);
            case "push-chat": {
                boolean known = pushTokens.containsValue(f.get("pushToken"));
                if (known) {
                    JsonObject push = new JsonObject();
                    for (String field : new String[]{"pushToken", "title", "text", "sender"}) push.addProperty(field, f.get(field));
                    pushes.add(push);
                }
                return object("result", known);
            }
            case "talk-vote":
                return rate("talk", sessions(), r, me);
            case "abs-vote":
                return rate("abs", data.getAsJsonArray("summaries"), r, me);
            case "talk-getvote":
                return object("rate", ratings.getOrDefault("talk:" + f.get("id") + ":" + f.get("user"), 0));
            case "abs-getvote":
                return object("rate", ratings.getOrDefault("abs:" + f.get("id") + ":" + f.get("user"), 0));
            case "code-check": {
                JsonObject summary = find(data.getAsJsonArray("summaries"), f.get("id"));
                return object("result", !summary.get("restricted").getAsBoolean() || summary.get("code").getAsString().equals(f.get("code")));
            }
        }
        throw new HttpError(404);
    }

    private JsonObject requestFriendship(int me, int userId, int friendId, String message) {
        String refusal = null;
        if (userId != me || friendId == me || !users.containsKey(friendId)) refusal = "Usuário inválido";
        else if (chats.containsKey(chatName(me, friendId))) refusal = "Vocês já são amigos";
        else if (pending(me, friendId)) refusal = "Convite já enviado";
        if (refusal == null) {
            JsonObject invitation = object("from", me);
            invitation.addProperty("to", friendId);
            invitation.addProperty("message", message);
            invitations.put(String.valueOf(nextInvitationId++), invitation);
        }
        JsonObject answer = object("result", refusal == null ? 1 : 0);
        answer.addProperty("message", refusal == null ? "Convite enviado" : refusal);
        return answer;
    }

    private JsonObject rate(String kind, JsonArray items, Request r, int me) {
        find(items, r.form.get("id"));
        int rate = r.number("rate");
        boolean valid = r.number("user") == me && rate >= 1 && rate <= 5;
        if (valid) ratings.put(kind + ":" + r.form.get("id") + ":" + me, rate);
        return object("result", valid);
    }

    // Users and sign-in

    private int me(Request r) {
        Integer me = tokens.get(r.token);
        if (me == null) throw new HttpError(401);
        return me;
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject user : users.values())
            if (user.has("email") && user.get("email").getAsString().equalsIgnoreCase(email)) return user;
        return null;
    }

    private JsonObject newUser(JsonObject fields) {
        JsonObject user = pick(fields, "name", "email", "password");
        user.addProperty("id", nextUserId);
        users.put(nextUserId++, user);
        return user;
    }

    /** A Facebook ("fb") or LinkedIn ("li") token of the data file signs its account's e-mail in. */
    private JsonObject signIn(String provider, String token) {
        for (JsonElement element : data.getAsJsonArray("signInAccounts")) {
            JsonObject account = element.getAsJsonObject();
            if (!account.get("provider").getAsString().equals(provider) || !account.get("token").getAsString().equals(token)) continue;
            if (!account.has("email")) return failure(List.of(provider + "_email"), "A conta não informou o e-mail");
            JsonObject user = userByEmail(account.get("email").getAsString());
            return signedIn(user != null ? user : newUser(account));
        }
        return failure(new ArrayList<>(), "Conta não reconhecida");
    }

    private JsonObject signedIn(JsonObject user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.get("id").getAsInt());
        JsonObject answer = updated(user);
        answer.addProperty("token", token);
        return answer;
    }

    /** A success that carries the user and no token, so the app keeps the one it has. */
    private JsonObject updated(JsonObject user) {
        JsonObject view = copy(user);
        view.remove("password");
        if (user.has("position")) view.add("position", find(data.getAsJsonArray("positions"), user.get("position").getAsString()));
        JsonObject answer = object("success", 1);
        answer.add("user", view);
        return answer;
    }

    private static JsonObject failure(List<String> missingFields, String error) {
        JsonObject answer = object("success", 0);
        answer.add("missingFields", new Gson().toJsonTree(missingFields));
        answer.addProperty("error", error);
        return answer;
    }

    private static List<String> missing(JsonObject body, String... fields) {
        List<String> missing = new ArrayList<>();
        for (String field : fields)
            if (!body.has(field) || body.get(field).isJsonNull() || body.get(field).getAsString().isEmpty()) missing.add(field);
        return missing;
    }

    private JsonObject person(JsonObject user, int me) {
        int id = user.get("id").getAsInt();
        JsonObject person = pick(user, "id", "phone", "email", "company", "city", "state", "country");
        person.addProperty("name", fullName(user));
        person.addProperty("picture", PICTURE);
        if (user.has("position")) person.add("role", find(data.getAsJsonArray("positions"), user.get("position").getAsString()).get("name"));
        person.addProperty("friend", chats.containsKey(chatName(me, id)));
        person.addProperty("invited", pending(me, id));
        return person;
    }

    private static String fullName(JsonObject user) {
        return user.get("name").getAsString() + (user.has("lastName") ? " " + user.get("lastName").getAsString() : "");
    }

    /** Removes and returns an invitation sent to the user; null when there is none. */
    private JsonObject takeInvitation(String id, int me) {
        JsonObject invitation = invitations.get(id);
        return invitation != null && invitation.get("to").getAsInt() == me ? invitations.remove(id) : null;
    }

    /** The users the user shares a chat with. */
    private List<JsonObject> friends(int me) {
        List<JsonObject> friends = new ArrayList<>();
        for (JsonObject other : users.values())
            if (chats.containsKey(chatName(me, other.get("id").getAsInt()))) friends.add(other);
        return friends;
    }

    private boolean pending(int a, int b) {
        for (JsonObject invitation : invitations.values()) {
            int from = invitation.get("from").getAsInt(), to = invitation.get("to").getAsInt();
            if (from == a && to == b || from == b && to == a) return true;
        }
        return false;
    }

    private static String chatName(int a, int b) {
        return "chat-" + Math.min(a, b) + "-" + Math.max(a, b);
    }

    /** The messages of a chat of the user's; another's chat is refused. */
    private List<JsonObject> chat(String name, int me) {
        List<JsonObject> messages = chats.get(name);
        if (messages == null || !List.of(name.split("-")).contains(String.valueOf(me))) throw new HttpError(403);
        return messages;
    }

    // The event's data

    /** Venues with their sessions, each session's speaker ids replaced by the speakers. */
    private JsonArray venues(JsonArray venues) {
        JsonArray result = copy(venues);
        for (JsonElement venue : result)
            for (JsonElement session : venue.getAsJsonObject().getAsJsonArray("sessions")) {
                JsonArray speakers = new JsonArray();
                for (JsonElement id : session.getAsJsonObject().getAsJsonArray("speakers"))
                    speakers.add(find(data.getAsJsonArray("speakers"), id.getAsString()));
                session.getAsJsonObject().add("speakers", speakers);
            }
        return result;
    }

    /** Every day's venues, merged by venue id. */
    private JsonArray allVenues() {
        Map<String, JsonObject> byId = new LinkedHashMap<>();
        for (JsonElement day : data.getAsJsonArray("categories"))
            for (JsonElement venue : venues(day.getAsJsonObject().getAsJsonArray("venues"))) {
                String id = venue.getAsJsonObject().get("id").getAsString();
                if (byId.containsKey(id)) byId.get(id).getAsJsonArray("sessions").addAll(venue.getAsJsonObject().getAsJsonArray("sessions"));
                else byId.put(id, venue.getAsJsonObject());
            }
        JsonArray result = new JsonArray();
        byId.values().forEach(result::add);
        return result;
    }

    private JsonArray sessions() {
        JsonArray sessions = new JsonArray();
        for (JsonElement venue : allVenues()) sessions.addAll(venue.getAsJsonObject().getAsJsonArray("sessions"));
        return sessions;
    }

    private static JsonArray matching(JsonArray items, String field, String query) {
        JsonArray found = new JsonArray();
        for (JsonElement item : items)
            if (item.getAsJsonObject().get(field).getAsString().toLowerCase().contains(query)) found.add(item);
        return found;
    }

    /** Page n (from 1) of PAGE_SIZE items. */
    private static JsonArray page(JsonArray items, int n) {
        JsonArray page = new JsonArray();
        for (int i = (n - 1) * PAGE_SIZE; i >= 0 && i < Math.min(items.size(), n * PAGE_SIZE); i++) page.add(items.get(i));
        return page;
    }

    private static JsonObject find(JsonArray items, String id) {
        for (JsonElement item : items)
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) return item.getAsJsonObject();
        throw new HttpError(404);
    }

    /** Gson 2.3 (Retrofit 1.9's) has no public deepCopy. */
    @SuppressWarnings("unchecked")
    private static <T extends JsonElement> T copy(T element) {
        return (T) new JsonParser().parse(element.toString());
    }

    private static JsonObject pick(JsonObject from, String... fields) {
        JsonObject picked = new JsonObject();
        for (String field : fields) if (from.has(field)) picked.add(field, from.get(field));
        return picked;
    }

    private static JsonObject object(String field, Object value) {
        JsonObject object = new JsonObject();
        object.add(field, new Gson().toJsonTree(value));
        return object;
    }
}
