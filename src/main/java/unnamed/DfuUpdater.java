/*
 * Flashes a firmware image over a USB serial port in a fixed order: a start packet built with the
 * image length, an init packet, the image in 512-byte chunks, and a closing packet, with sleeps
 * and progress reports between stages. Each packet goes through sendPacket, which adds a header
 * with rolling sequence numbers and a CRC-16, SLIP-frames the result, and blocks until a reply
 * frame arrives or its attempts run out. sequenceNumber and updateStarted persist across calls and
 * shape both the headers and the failure message.
 */
package unnamed;

import android.util.Log;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class DfuUpdater {
    public boolean updateStarted;
    public int sequenceNumber;
    public final UsbSerialPort port;

    public DfuUpdater(UsbSerialPort port) {
        this.port = port;
    }

    public final void flashFirmware(byte[] initPacket, byte[] firmwareBuffer, ProgressListener progressListener) {
      try {
        initPacket.getClass();
        firmwareBuffer.getClass();

      progressListener.onProgress("Erasing the old firmware…", -1.0F);
      Thread.sleep(1000L);

      byte[] packets = ArraysKt.plus(DfuPackets.packet(3), DfuPackets.packet(4));
      packets = ArraysKt.plus(packets, DfuPackets.packet(0));
      packets = ArraysKt.plus(packets, DfuPackets.packet(0));
      packets = ArraysKt.plus(packets, DfuPackets.packet(firmwareBuffer.length));
      this.sendPacket(packets, 8);
      this.updateStarted = true;

      // The erase wait is 90 ms for each started 4096 bytes, with a 500 ms floor. For example,
      // 100000 bytes gives (24 + 1) * 90 = 2250 ms, while 10000 bytes gives 270 ms, which is
      // raised to 500.
      long sleepDuration = Math.max(500L, (firmwareBuffer.length / 4096 + 1) * 90L);
      Thread.sleep(sleepDuration);

      packets = ArraysKt.plus(DfuPackets.packet(1), initPacket);
      packets = ArraysKt.plus(packets, new byte[]{0, 0});
      this.sendPacket(packets, 1);

      // split the image into 512-byte chunks
      IntProgression chunkIndices = ProgressionFactory.step(new IntRangeSpec(0, firmwareBuffer.length - 1, 1), 512);
      // Stepping over 0..length-1 by 512 gives the chunk starts, so a 1300-byte image yields
      // starts 0, 512 and 1024 and chunks of 512, 512 and 276 bytes. An empty image gives an empty
      // range and no chunks.
      ArrayList<byte[]> chunks = new ArrayList<>(CollectionHelpers.sizeOrDefault(chunkIndices));
      Iterator iterator = chunkIndices.iterator();

      while(true) {
         IntIterator intIterator = (IntIterator) iterator;
         if (!intIterator.hasNext) {
            break;
         }
         int index = intIterator.nextInt();
         int endIndex = Math.min(index + 512, firmwareBuffer.length);

         Preconditions2.checkBounds(endIndex, firmwareBuffer.length);
         byte[] chunk = Arrays.copyOfRange(firmwareBuffer, index, endIndex);
         chunk.getClass();

         chunks.add(chunk);
      }

      int chunkIndex = 0;
      Iterator<byte[]> chunkIterator = chunks.iterator();

      while(chunkIterator.hasNext()) {
         byte[] chunk = chunkIterator.next();
         int i = chunkIndex++;
         if (i < 0) {
            ChannelFactory.throwIndexOverflow();
            throw null;
         }

         packets = DfuPackets.packet(4);
         packets = ArraysKt.plus(packets, chunk);

         this.sendPacket(packets, 1);
         if (i % 8 == 0) {
            Thread.sleep(103L);
         }

         // Reports the integer percent and the float fraction of chunks sent; chunk index 1 of 3
         // shows 66% and 0.6666667. With zero chunks the body never runs, so neither division sees
         // a zero size.
         progressListener.onProgress("Installing… " + (i + 1) * 100 / chunks.size() + '%', ((float)(i + 1) / chunks.size()));
      }

      Thread.sleep(103L);
      progressListener.onProgress("Finishing…", 1.0F);
      byte[] finalPacket = DfuPackets.packet(5);
      this.sendPacket(finalPacket, 1);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
    }

    /**
     * Retries the same encoded frame up to numAttempts times, each attempt waiting about a second
     * for a reply, and then throws IllegalStateException. With numAttempts 0 it throws without
     * writing anything.
     */
    public final void sendPacket(byte[] packetData, int numAttempts) throws IOException {
        this.sequenceNumber = (this.sequenceNumber + 1) % 8;
        int nextSequenceNumber = (this.sequenceNumber + 1) % 8;

      // packet header: sequence numbers, payload length and header checksum
      int length = packetData.length;
      // header0 holds the sequence number in bits 0-2 and the next number in bits 3-5, with bits 6
      // and 7 set. header1 has 14 in its low nibble and the length's low four bits above that, and
      // header2 holds length bits 4-11, so only 12 bits of length fit. For a 20-byte payload at
      // sequence 1: header0 = 1 | 16 | 192 = 209, header1 = 14 | 64 = 78, header2 = 1.
      int header0 = this.sequenceNumber | nextSequenceNumber << 3 | 192;
      int header1 = 14 | (length & 15) << 4;
      int header2 = (length & 4080) >> 4;
      int headerSum = header0 + header1 + header2;
      // The fourth byte makes the header bytes sum to 0 mod 256: from 209 + 78 + 1 = 288 it is
      // -288 & 255 = 224, and 288 + 224 = 512.
      byte[] packet = ArraysKt.plus(new byte[]{(byte)header0, (byte)header1, (byte)header2, (byte)(-headerSum & 255)}, packetData);
      int crc = 65535;

      // CRC-16 (CCITT) over header and payload
      for(byte ch : packet) {
         crc = (crc << 8 & 0xff00 | crc >>> 8 & 0xff) ^ (ch & 255);
         crc ^= (crc & 255) >>> 4;
         crc ^= crc << 12 & '\uffff';
         crc ^= (crc & 255) << 5 & '\uffff';
      }

      packet = ArraysKt.plus(packet, new byte[]{(byte)crc, (byte)(crc >> 8)});
      // SLIP framing with escaped delimiter and escape bytes
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      // Only the two framing bytes are raw 0xC0, because every inner 0xC0 or 0xDB is escaped to a
      // two-byte pair.
      output.write(192);
        for(byte b : packet) {
            switch (b & '\u00ff' & '\uffff') {
                case 192:
                    output.write(219);
                    output.write(220);
                    break;
                case 219:
                    output.write(219);
                    output.write(221);
                    break;
                default:
                    output.write(b);
            }
        }
      output.write(192);
      byte[] encodedData = output.toByteArray();
      encodedData.getClass();
      int attempt = 0;

      attempts:
      while(attempt < numAttempts) {
         this.port.write(encodedData, 5000);
         byte[] buffer = new byte[64];
         long deadline = System.currentTimeMillis() + 1000L;

         int ackCount = 0;
         // A reply counts once two 0xC0 delimiters have been read, in one read or across several.
         // The bytes between them are only logged, and only before updateStarted is set.
         while(ackCount < 2) {
            long currentTime = System.currentTimeMillis();
            if (currentTime > deadline) {
               String msg = "no ack for packet " + this.sequenceNumber + " (try " + (attempt + 1) + '/' + numAttempts + ')';
               Log.w("Dfu", msg);
               ++attempt;
               continue attempts;
            }

               int read = this.port.read(buffer, 200);

            if (read > 0) {
               if (!this.updateStarted) {
                  byte[] trimmed = Arrays.copyOf(buffer, read);

                   StringBuilder hexOutput = new StringBuilder((CharSequence)"");
                   int index = 0;

                   for(byte b : trimmed) {
                       ++index;
                       if (index > 1) {
                           hexOutput.append((CharSequence)"");
                       }

                       CharSequence formatted = String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
                       hexOutput.append(formatted);
                   }

                   hexOutput.append((CharSequence)"");
                   String hex = hexOutput.toString();

                    Log.i("Dfu", "rx " + hex);
                }
            }

            // each frame delimiter (0xC0) counts towards the acknowledgement frame
            for (int i = 0; i < read; ++i) {
               if (buffer[i] == -64) {
                  ++ackCount;
               }
            }
         }

         return;
      }

      String message;
      if (this.updateStarted) {
         message = "The node stopped responding during the update. Try again.";
      } else {
         message = "The node didn't switch to update mode.";
      }

      throw new IllegalStateException(message.toString());
   }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
