# Links src/main/res into target/app.ap_ at the ids that R.java holds; $1 is the android-all jar.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/ixrerix/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/app.ap_
