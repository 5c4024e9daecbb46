/*
 * Stand-in for the real reverse geocoding server, which can't be had here. Start it from the
 * project root with: java stubs/ReverseServer.java
 * It listens on localhost:8089 at /reverse and answers latlon=lon,lat&rowNumber=n with the
 * nearest places of stubs/places.csv (pid,name,poitype,cityCode,lon,lat).
 */
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.*;

public class ReverseServer {
	static final String[] DIRECTIONS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

	public static void main(String[] args) throws Exception {
		List<String> places = Files.readAllLines(Paths.get("stubs/places.csv"), StandardCharsets.UTF_8);
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
		server.createContext("/reverse", ex -> {
			Map<String, String> query = new HashMap<>();
			for (String pair : ex.getRequestURI().getQuery().split("&")) {
				query.put(pair.split("=")[0], pair.substring(pair.indexOf('=') + 1));
			}
			int code = 200;
			String body;
			try {
				String[] lonLat = query.get("latlon").split(",");
				double lon = Double.parseDouble(lonLat[0]), lat = Double.parseDouble(lonLat[1]);
				// each place as {distance in metres, name, cityCode, its facts as child elements}
				List<Object[]> near = new ArrayList<>();
				for (String line : places) {
					String[] p = line.split(",");
					double pLat = Double.parseDouble(p[5]);
					double x = Math.toRadians(lon - Double.parseDouble(p[4])) * Math.cos(Math.toRadians((lat + pLat) / 2));
					double y = Math.toRadians(lat - pLat);
					long distance = Math.round(6371000 * Math.hypot(x, y));
					// where the point lies seen from the place
					String direction = DIRECTIONS[(int) Math.round(Math.toDegrees(Math.atan2(x, y)) / 45 + 8) % 8];
					near.add(new Object[] {distance, p[1], p[3], "<pid>" + p[0] + "</pid><poitype>" + p[2]
							+ "</poitype><direction>" + direction + "</direction><distance>" + distance + "</distance>"});
				}
				near.sort(Comparator.comparing(n -> (Long) n[0]));
				int rows = Math.min(Integer.parseInt(query.get("rowNumber")), near.size());
				Object[] first = near.get(0);
				StringBuilder xml = new StringBuilder("<result latlon=\"" + query.get("latlon") + "\"><cityCode>" + first[2]
						+ "</cityCode><poi>" + first[1] + "</poi>" + first[3] + "<poies num=\"" + rows + "\">");
				for (Object[] n : near.subList(0, rows)) {
					xml.append("<poi><name>" + n[1] + "</name>" + n[3] + "</poi>");
				}
				body = xml.append("</poies></result>").toString();
			} catch (RuntimeException e) {
				code = 400;
				body = "bad latlon";
			}
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(code, bytes.length);
			ex.getResponseBody().write(bytes);
			ex.close();
		});
		server.start();
	}
}
