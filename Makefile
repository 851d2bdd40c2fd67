FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/microwavebang.ap_
	javac -d build src/main/java/com/galnoro/microwavebang/R.java

test: build
	sh src/test/ids.sh

.PHONY: build test
