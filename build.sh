set -e
mkdir -p target lib
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
for a in com.jakewharton:butterknife:8.8.1 androidx.test:monitor:1.8.0; do
n=${a%:*}; n=${n#*:}
mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=lib
unzip -p lib/$n-*.aar classes.jar > lib/$n.jar
done
mvn test
