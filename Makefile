G=target/gen
R=com/raltenia/survivalisland/prisonescape/resources/R
C=$(foreach c,attr id integer string styleable,'$(subst /,.,$R)$$$c')
all:
	mkdir -p target/classes target/aapt $G
	javac -d target/classes src/main/java/$R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -J $G
test: all
	javac -d target/aapt $G/R.java
	javap -constants -cp target/classes $C >target/want
	javap -constants -cp target/aapt $C | diff target/want -
	@echo 1 passed, 0 failed
