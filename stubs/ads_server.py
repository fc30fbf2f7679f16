#!/usr/bin/env python3
# Stand-in for the ads control-panel web service that SplashActivity asks for the app's ad
# configuration. Listens on 127.0.0.1 port 80 and answers showadsjson.php, GET or POST, with the
# entry of stubs/ads.json that matches the query's app_name and apptype.
import json
import os
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

PATH = "/controlpanel/web_services/showadsjson.php"
ADS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "ads.json")


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path != PATH:
            self.send_error(404)
            return
        query = parse_qs(url.query)
        name = query.get("app_name", [""])[0].strip('"')
        apptype = query.get("apptype", [""])[0].strip('"')
        with open(ADS) as f:
            apps = json.load(f)
        app = next((a for a in apps if a["app_name"] == name and a["apptype"] == apptype), None)
        answer = {"status": "success", "results": app["results"]} if app else {"status": "failure"}
        body = json.dumps(answer).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    do_POST = do_GET


HTTPServer(("127.0.0.1", 80), Handler).serve_forever()
