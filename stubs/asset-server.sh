# Stand-in for the app maker's asset server: serves stubs/assets/ (the list file assets.txt) on 127.0.0.1:8642.
cd "$(dirname "$0")/assets" && exec python3 -m http.server 8642 --bind 127.0.0.1
