# Links src/main/res at R.java's ids against the Android jar $1.
awk '/class [a-z]+ \{/ {t=$5} / int / {sub(";", "", $6); if (t == "style") gsub("_", ".", $4); print "br.com.dorrivik.parceiro:" t "/" $4 " = " $6}' src/main/java/br/com/dorrivik/parceiro/R.java > build/ids
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids build/ids -o build/app.ap_ build/res.zip
