/*
 * Stand-in for the app's sign-in server, which these machines lack. It listens on 127.0.0.1 at the
 * port of the base URL it is given and answers the four calls of DefaultNetworkRepository with
 * JSON (always HTTP 200; the reply's "code" field says whether the call succeeded):
 *   POST sms/code  {phone}         issues a 6-digit code for the phone and prints it where the
 *                                  phone would get the SMS; {code: 200, message}
 *   POST login     {phone, code}   only the phone's latest code passes: {code: 200, message,
 *                                  data: {token}} with a new token, else {code: 400, message}
 *   GET  user/info (header token)  {code: 200, message, data: {phone}} for a token it issued,
 *                                  else {code: 401, message}
 *   GET  ip                        {ip: the caller's address}
 * Start: java ... com.elvorio.cameras.server.SignInServer [base URL], default: the system
 * property cameras.server (e.g. http://127.0.0.1:18080/).
 */
package com.elvorio.cameras.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class SignInServer {
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    /** phone -> the latest code sent to it */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** token -> the phone it was issued to */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** where the SMS codes go */
    private final PrintStream sms;
    private final HttpServer server;

    public SignInServer(String baseUrl, PrintStream sms) throws IOException {
        this.sms = sms;
        URI uri = URI.create(baseUrl);
        String path = uri.getPath().endsWith("/") ? uri.getPath() : uri.getPath() + "/";
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uri.getPort()), 0);
        server.createContext(path + "sms/code", this::smsCode);
        server.createContext(path + "login", this::login);
        server.createContext(path + "user/info", this::userInfo);
        server.createContext(path + "ip", this::ip);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void smsCode(HttpExchange exchange) throws IOException {
        String phone = body(exchange).get("phone").getAsString();
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        sms.println("SMS to " + phone + ": " + code);
        reply(exchange, result(200, "code sent"));
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        String phone = body.get("phone").getAsString();
        if (!body.get("code").getAsString().equals(codes.get(phone))) {
            reply(exchange, result(400, "wrong code"));
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, phone);
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        JsonObject result = result(200, "signed in");
        result.add("data", data);
        reply(exchange, result);
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        String phone = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
        if (phone == null) {
            reply(exchange, result(401, "not signed in"));
            return;
        }
        JsonObject data = new JsonObject();
        data.addProperty("phone", phone);
        JsonObject result = result(200, "ok");
        result.add("data", data);
        reply(exchange, result);
    }

    private void ip(HttpExchange exchange) throws IOException {
        JsonObject result = new JsonObject();
        result.addProperty("ip", exchange.getRemoteAddress().getAddress().getHostAddress());
        reply(exchange, result);
    }

    private JsonObject body(HttpExchange exchange) {
        return gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
    }

    private static JsonObject result(int code, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("message", message);
        return result;
    }

    private void reply(HttpExchange exchange, JsonObject json) throws IOException {
        byte[] bytes = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        String baseUrl = args.length > 0 ? args[0] : System.getProperty("cameras.server");
        new SignInServer(baseUrl, System.out).start();
        System.out.println("Sign-in stand-in listening at " + baseUrl);
    }
}
