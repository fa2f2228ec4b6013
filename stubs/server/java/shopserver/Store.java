// Stands in for the shop's backend: the in-memory state of the shop server stand-in (ShopServer),
// seeded from shop-data.json and changed only by the requests it serves.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class Store {

    static final class Product {
        String skuIdGroup;
        double price;
        int stock;
    }

    static final class Goods {
        int id, catId, brandId, supplierId, stock, sales;
        String name, sn, brief, sketch, country, countryImg, weight, needRealAuth, addTime;
        double shopPrice, marketPrice;
        boolean shipping;
        JsonArray specs;
        final List<Product> products = new ArrayList<>();

        String thumb() {
            return "images/goods/" + id + ".png";
        }
    }

    static final class User {
        int id, points, lotteryChances, defaultAddressId;
        String mobile, password, nickname = "", headimg = "", birthday = "", sex = "0", email = "";
        String realName = "", card = "", status = "0", unionid = "", rankName = "普通会员";
        double userMoney, cashAmount, frozenCash, profit;
        final List<String> history = new ArrayList<>();
        final Set<Integer> collects = new LinkedHashSet<>();
        final Set<String> checkins = new TreeSet<>();
        final Set<Integer> receivedBonusTypes = new LinkedHashSet<>();
        final List<String[]> pointLog = new ArrayList<>(); // date, info, points
    }

    static final class Address {
        int id, userId, province, city, district;
        String consignee, mobile, address, zipcode = "";
    }

    static final class CartItem {
        int recId, userId, goodsId, number, actId, giftExchangeId, packageId, ptId;
        String specIds = "", attr = "";
        double price;
        int points;
        boolean buyNow;
    }

    static final class OrderGoods {
        int recId, goodsId, number;
        String name, thumb, attr, commentStatu = "0";
        double price, marketPrice;
        Integer refundId;
    }

    static final class Order {
        int id, userId, payLogId, refundApplyId, ptId, points;
        String sn, addTime, payTime = "", shipTime = "", invoiceNo = "", payWay = "", cancelReason = "", postscript = "";
        int status; // showStatus: 1 wait pay, 2 wait ship, 3 wait receive, 4 done, 5 cancelled
        double goodsAmount, shippingFee, orderAmount, paidAmount;
        boolean deleted;
        Address address;
        int supplierId;
        final List<OrderGoods> goods = new ArrayList<>();
        String kind = "normal"; // normal, pzz, copartner
        int pzzActivityId, pzzGradeId, pzzGroupId, machineId;
    }

    static final class Refund {
        int id, orderId, userId, status, expressId; // status (the app's ApplyStatus ordinal) 0 applied, 1 agreed, 2 goods sent back, 3 refunded, 4 refused, 5 cancelled
        String sn, reason, comment, images, createTime, updateTime, expressNumber = "", goodsIds = "";
        long createdAt, updatedAt;
        double price;
    }

    static final class Comment {
        int goodsId, userId, rank;
        String userName, headImg, content, time, skuGroup;
        List<String> images = new ArrayList<>();
    }

    static final class MachineComment {
        int id, userId, rank;
        String operat, position, speed, category, time;
    }

    static final class CashLog {
        int id, userId, linkedOrderId;
        String orderSn, type, typeName, time;
        double amount;
    }

    static final class PushMessage {
        int id, userId, noticeType;
        String title, content, img = "", pageId, extraParam, sendTime;
        long sentAt; // seconds, as the app reads a message's send time
        boolean read;
    }

    static final class Prize {
        int id, userId, goodsId;
        String orderSn, bar, name, time;
        boolean taken;
    }

    static final class Group {
        int id, actId, goodsId, starterId, needPeople;
        long endAt;
        final List<Integer> members = new ArrayList<>();
        String kind = "pt"; // pt (group buy) or pzz
        String spec = ""; // the starter's spec, which a join takes
    }

    final JsonObject seed;
    final Map<Integer, Goods> goods = new LinkedHashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Set<Integer> withdrawVerified = new LinkedHashSet<>(); // users whose withdraw SMS code passed code-verify
    final Map<Integer, Address> addresses = new LinkedHashMap<>();
    final Map<Integer, CartItem> cart = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final Map<Integer, Refund> refunds = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<MachineComment> machineComments = new ArrayList<>();
    final List<CashLog> cashLogs = new ArrayList<>();
    final List<PushMessage> messages = new ArrayList<>();
    final List<Prize> prizes = new ArrayList<>();
    final Map<Integer, Group> groups = new LinkedHashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<Integer, Integer> copartners = new HashMap<>(); // machineId -> userId
    final List<String> withdrawals = new ArrayList<>();
    final Map<Integer, Integer> shareChances = new HashMap<>();
    private int nextId = 1000;

    Store() {
        InputStream in = Store.class.getResourceAsStream("/shopserver/shop-data.json");
        if (in == null) {
            throw new IllegalStateException("shop-data.json is not on the class path");
        }
        seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            JsonObject o = e.getAsJsonObject();
            Goods g = new Goods();
            g.id = o.get("goodsId").getAsInt();
            g.name = str(o, "name");
            g.sn = str(o, "sn");
            g.catId = o.get("catId").getAsInt();
            g.brandId = o.get("brandId").getAsInt();
            g.supplierId = o.get("supplierId").getAsInt();
            g.shopPrice = o.get("shopPrice").getAsDouble();
            g.marketPrice = o.get("marketPrice").getAsDouble();
            g.stock = o.get("stock").getAsInt();
            g.sales = o.get("sales").getAsInt();
            g.brief = str(o, "brief");
            g.sketch = str(o, "sketch");
            g.country = str(o, "country");
            g.countryImg = str(o, "countryImg");
            g.weight = str(o, "weight");
            g.shipping = o.get("shipping").getAsBoolean();
            g.needRealAuth = str(o, "needRealAuth");
            g.addTime = str(o, "addTime");
            g.specs = o.getAsJsonArray("specs");
            for (JsonElement pe : o.getAsJsonArray("products")) {
                Product p = new Product();
                p.skuIdGroup = str(pe.getAsJsonObject(), "skuIdGroup");
                p.price = pe.getAsJsonObject().get("price").getAsDouble();
                p.stock = pe.getAsJsonObject().get("stock").getAsInt();
                g.products.add(p);
            }
            goods.put(g.id, g);
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = o.get("userId").getAsInt();
            u.mobile = str(o, "mobile");
            u.password = str(o, "password");
            u.nickname = str(o, "nickname");
            u.userMoney = o.get("userMoney").getAsDouble();
            u.cashAmount = o.get("cashAmount").getAsDouble();
            u.points = o.get("points").getAsInt();
            u.rankName = str(o, "rankName");
            u.lotteryChances = o.get("lotteryChances").getAsInt();
            users.put(u.id, u);
            for (JsonElement ae : o.getAsJsonArray("addresses")) {
                JsonObject ao = ae.getAsJsonObject();
                Address a = new Address();
                a.id = ao.get("addressId").getAsInt();
                a.userId = u.id;
                a.consignee = str(ao, "consignee");
                a.mobile = str(ao, "mobile");
                a.province = ao.get("province").getAsInt();
                a.city = ao.get("city").getAsInt();
                a.district = ao.get("district").getAsInt();
                a.address = str(ao, "address");
                a.zipcode = str(ao, "zipcode");
                addresses.put(a.id, a);
                if (ao.has("default") && ao.get("default").getAsBoolean()) {
                    u.defaultAddressId = a.id;
                }
            }
            addMessage(u.id, 1, "欢迎", "欢迎来到商城，新人专享好礼等你来拿。", "6007", "");
        }
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    int newId() {
        return ++nextId;
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    /** A moment as the app reads dates and times: yyyy-MM-dd HH:mm:ss. */
    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    static double round(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    // ---- users

    User userByMobile(String mobile) {
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    User addUser(String mobile, String password) {
        User u = new User();
        u.id = newId();
        u.mobile = mobile;
        u.password = password == null ? "" : password;
        u.nickname = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        u.lotteryChances = 1;
        users.put(u.id, u);
        addMessage(u.id, 1, "欢迎", "注册成功，新人专享好礼等你来拿。", "6007", "");
        return u;
    }

    String issueToken(User u) {
        String token = Long.toHexString(Double.doubleToLongBits(Math.random())) + Integer.toHexString(u.id) + Long.toHexString(System.nanoTime());
        tokens.put(token, u.id);
        return token;
    }

    String issueSmsCode(String mobile) {
        String code = String.format(Locale.US, "%06d", (int) (Math.random() * 1000000));
        smsCodes.put(mobile, code);
        return code;
    }

    /** The code is checked and used up, so a code logs in or registers only once. */
    boolean takeSmsCode(String mobile, String code) {
        String issued = smsCodes.get(mobile);
        if (issued != null && issued.equals(code)) {
            smsCodes.remove(mobile);
            return true;
        }
        return false;
    }

    List<Address> addressesOf(User u) {
        List<Address> list = new ArrayList<>();
        for (Address a : addresses.values()) {
            if (a.userId == u.id) {
                list.add(a);
            }
        }
        return list;
    }

    Address defaultAddress(User u) {
        Address a = addresses.get(u.defaultAddressId);
        if (a != null && a.userId == u.id) {
            return a;
        }
        List<Address> list = addressesOf(u);
        return list.isEmpty() ? null : list.get(0);
    }

    String regionName(int id) {
        for (JsonElement e : seed.getAsJsonArray("regions")) {
            if (e.getAsJsonObject().get("regionId").getAsInt() == id) {
                return str(e.getAsJsonObject(), "name");
            }
        }
        return "";
    }

    // ---- goods and prices

    /** Sorted numeric spec ids joined with ",", the form of a product's skuIdGroup. */
    static String normSpec(List<String> specIds) {
        List<Integer> ids = new ArrayList<>();
        for (String s : specIds) {
            for (String part : s.split(",")) {
                part = part.trim();
                if (!part.isEmpty()) {
                    try {
                        ids.add(Integer.parseInt(part));
                    } catch (NumberFormatException ignored) {
                        // a spec that is not a number names no sku
                    }
                }
            }
        }
        java.util.Collections.sort(ids);
        StringBuilder sb = new StringBuilder();
        for (Integer id : ids) {
            sb.append(sb.length() == 0 ? "" : ",").append(id);
        }
        return sb.toString();
    }

    Product product(Goods g, String specIds) {
        for (Product p : g.products) {
            if (p.skuIdGroup.equals(specIds)) {
                return p;
            }
        }
        return null;
    }

    String specLabel(Goods g, String specIds) {
        List<String> ids = Arrays.asList(specIds.split(","));
        StringBuilder sb = new StringBuilder();
        for (JsonElement group : g.specs) {
            for (JsonElement v : group.getAsJsonObject().getAsJsonArray("values")) {
                if (ids.contains(str(v.getAsJsonObject(), "id"))) {
                    sb.append(sb.length() == 0 ? "" : " ").append(str(v.getAsJsonObject(), "label"));
                }
            }
        }
        return sb.toString();
    }

    JsonObject flashItem(int actId) {
        for (JsonElement e : seed.getAsJsonObject("flashSale").getAsJsonArray("goods")) {
            if (e.getAsJsonObject().get("actId").getAsInt() == actId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject byId(String list, String key, int id) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get(key).getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject groupBuyOf(int goodsId) {
        for (JsonElement e : seed.getAsJsonArray("groupBuy")) {
            if (e.getAsJsonObject().get("goodsId").getAsInt() == goodsId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    List<CartItem> cartOf(User u, boolean withBuyNow) {
        List<CartItem> list = new ArrayList<>();
        for (CartItem c : cart.values()) {
            if (c.userId == u.id && (withBuyNow || !c.buyNow)) {
                list.add(c);
            }
        }
        return list;
    }

    /** Cart rows of the user named by a comma list of recIds; an empty list names the whole cart. */
    List<CartItem> selected(User u, String recIds) {
        List<CartItem> list = new ArrayList<>();
        if (recIds == null || recIds.trim().isEmpty()) {
            return cartOf(u, false);
        }
        for (String s : recIds.split(",")) {
            s = s.trim();
            if (s.isEmpty()) {
                continue;
            }
            try {
                CartItem c = cart.get(Integer.parseInt(s));
                if (c != null && c.userId == u.id) {
                    list.add(c);
                }
            } catch (NumberFormatException ignored) {
                // not a cart record id
            }
        }
        return list;
    }

    double goodsFee(List<CartItem> items) {
        double sum = 0;
        for (CartItem c : items) {
            sum += c.price * c.number;
        }
        return round(sum);
    }

    /** Free when every item ships free or the goods reach the free-shipping amount. */
    double shippingFee(List<CartItem> items) {
        if (items.isEmpty()) {
            return 0;
        }
        JsonObject rule = seed.getAsJsonObject("shipping");
        boolean allFree = true;
        for (CartItem c : items) {
            Goods g = goods.get(c.goodsId);
            allFree &= g != null && g.shipping;
        }
        if (allFree || goodsFee(items) >= rule.get("freeFrom").getAsDouble()) {
            return 0;
        }
        return rule.get("fee").getAsDouble();
    }

    // ---- orders, money

    Order orderByPayLog(int payLogId) {
        for (Order o : orders.values()) {
            if (o.payLogId == payLogId || o.id == payLogId) {
                return o;
            }
        }
        return null;
    }

    void addCashLog(User u, String type, String typeName, double amount, Order o) {
        CashLog l = new CashLog();
        l.id = newId();
        l.userId = u.id;
        l.type = type;
        l.typeName = typeName;
        l.amount = round(amount);
        l.time = now();
        l.linkedOrderId = o == null ? 0 : o.id;
        l.orderSn = o == null ? "" : o.sn;
        cashLogs.add(0, l);
    }

    /** Marks the order paid: stock and sales move, groups fill, the buyer is told. */
    void markPaid(Order o, String payWay) {
        if (o.status != 1) {
            return;
        }
        o.status = 2;
        o.payWay = payWay;
        o.payTime = now();
        o.paidAmount = o.orderAmount;
        for (OrderGoods og : o.goods) {
            Goods g = goods.get(og.goodsId);
            if (g != null) {
                g.stock = Math.max(0, g.stock - og.number);
                g.sales += og.number;
            }
        }
        User u = users.get(o.userId);
        if (u != null) {
            u.points -= o.points;
            u.points += (int) Math.floor(o.orderAmount);
            addMessage(u.id, 3, "支付成功", "订单 " + o.sn + " 已支付 ￥" + money(o.orderAmount), "6110", String.valueOf(o.id));
        }
        Group grp = groups.get(o.ptId != 0 ? o.ptId : o.pzzGroupId);
        if (grp != null && o.userId != 0 && !grp.members.contains(o.userId)) {
            grp.members.add(o.userId);
        }
        if ("copartner".equals(o.kind)) {
            copartners.put(o.machineId, o.userId);
        }
    }

    void addMessage(int userId, int noticeType, String title, String content, String pageId, String extra) {
        PushMessage m = new PushMessage();
        m.id = newId();
        m.userId = userId;
        m.noticeType = noticeType;
        m.title = title;
        m.content = content;
        m.pageId = pageId;
        m.extraParam = extra;
        m.sendTime = now();
        m.sentAt = System.currentTimeMillis() / 1000;
        messages.add(0, m);
    }

    static double distanceKm(double lng1, double lat1, double lng2, double lat2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }
}
